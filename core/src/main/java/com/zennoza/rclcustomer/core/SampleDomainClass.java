/*
 * JPA entity whose only state is its identifier, read back through the getter.
 */
package com.zennoza.rclcustomer.core;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Sample Hibernate-mapped domain object.
 */
@Entity
public class SampleDomainClass {

    @Id
    private Long id;

    public Long getId() {
        return id;
    }
}
