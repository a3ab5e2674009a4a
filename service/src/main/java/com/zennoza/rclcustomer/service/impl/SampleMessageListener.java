/*
 * Authentication-aware listener subclass whose handler only writes each received message to the
 * debug log.
 */
package com.zennoza.rclcustomer.service.impl;

import com.zennoza.rcl.service.impl.AuthenticationAwareMessageListener;

import javax.jms.JMSException;
import javax.jms.Message;

public class SampleMessageListener extends AuthenticationAwareMessageListener {
	
	public void doMessage(Message aMessage) throws JMSException {
		// The logged text comes from the message's own toString.
		log.debug("received message: \n\n" + aMessage + "\n\n");
	}
}
