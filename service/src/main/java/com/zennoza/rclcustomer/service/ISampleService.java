/*
 * Declares an operation that takes a message string, plus a get/set pair for a sample domain-class
 * DAO property.
 */
package com.zennoza.rclcustomer.service;

import com.zennoza.rclcustomer.core.dao.ISampleDomainClassDao;

public interface ISampleService {
	
	public static final String BEAN_NAME = "sampleService";
	
	void sampleMethod(String message);
	
	ISampleDomainClassDao getSampleDomainClassDao();
	
	void setSampleDomainClassDao(ISampleDomainClassDao sampleDomainClassDao);
}
