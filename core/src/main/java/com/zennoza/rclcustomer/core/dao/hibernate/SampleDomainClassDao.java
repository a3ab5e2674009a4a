/*
 * Hibernate DAO for SampleDomainClass. The inherited AbstractHibernateDao lookup works from the
 * class that getDomainClass returns, and selectById casts that lookup's result to the domain type.
 */
package com.zennoza.rclcustomer.core.dao.hibernate;

import com.zennoza.rcl.base.hibernate.AbstractHibernateDao;
import com.zennoza.rclcustomer.core.SampleDomainClass;
import com.zennoza.rclcustomer.core.dao.ISampleDomainClassDao;

/**
 * The Hibernate implementation of the ISampleDomainClassDao interface.
 */
public class SampleDomainClassDao extends AbstractHibernateDao implements ISampleDomainClassDao {

    /**
     * @see com.zennoza.rcl.base.hibernate.AbstractHibernateDao#getDomainClass()
     */
    protected Class getDomainClass() {
        return SampleDomainClass.class;
    }

    /**
     * @see ISampleDomainClassDao#selectById(Long)
     */
    @Override
    public SampleDomainClass selectById(Long anId) {
        // Delegates to the inherited lookup and casts its result, so a value of another type would
        // throw ClassCastException.
        return (SampleDomainClass) super.selectObjectById(anId);
    }
}
