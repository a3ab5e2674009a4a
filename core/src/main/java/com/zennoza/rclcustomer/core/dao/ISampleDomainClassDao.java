package com.zennoza.rclcustomer.core.dao;

import com.zennoza.rcl.base.IDao;
import com.zennoza.rclcustomer.core.SampleDomainClass;

/**
 * Dao for SampleDomainClass objects.
 */
public interface ISampleDomainClassDao extends IDao {

    /**
     * Spring bean id under which this DAO is looked up; renaming the bean breaks lookups.
     */
    String BEAN_NAME = "sampleDomainClassDao";

    /**
     * Acquire the SampleDomainClass corresponding to the specified id.
     * @param anId the SampleDomainClass id
     * @return the corresponding SampleDomainClass
     */
    SampleDomainClass selectById(Long anId);
}
