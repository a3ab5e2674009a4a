/*
 * Implements the sample service by handing each message string to an injected JmsOperations, which
 * converts it and sends it to its default destination. It also keeps a DAO reference that it only
 * stores and returns. Both collaborators arrive through setters, so the queue must be set before
 * sampleMethod is called.
 */
package com.zennoza.rclcustomer.service.impl;

import com.zennoza.rclcustomer.core.dao.ISampleDomainClassDao;
import com.zennoza.rclcustomer.service.ISampleService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.core.JmsOperations;

public class SampleService implements ISampleService {
	
	private static final Log log = LogFactory.getLog(SampleService.class);
	
	/**
	 * Stays null until setJmsQueue is called, and sampleMethod uses it without a check.
	 */
	private JmsOperations jmsQueue;
	
	private ISampleDomainClassDao sampleDomainClassDao;
	
	public JmsOperations getJmsQueue() {
		return jmsQueue;
	}
	
	public void setJmsQueue(JmsOperations aJmsQueue) {
		jmsQueue = aJmsQueue;
	}
	
	@Override
	public void sampleMethod(String aMessage) {
		
		log.debug("sample method invoked, pushing message to JMS queue");
		
		/*
		 * Pushes the message through to the JMS message queue
		 */
		jmsQueue.convertAndSend(aMessage);
	}
	
	@Override
	public ISampleDomainClassDao getSampleDomainClassDao() {
		return sampleDomainClassDao;
	}
	
	@Override
	public void setSampleDomainClassDao(ISampleDomainClassDao aSampleDomainClassDao) {
		sampleDomainClassDao = aSampleDomainClassDao;
	}
}
