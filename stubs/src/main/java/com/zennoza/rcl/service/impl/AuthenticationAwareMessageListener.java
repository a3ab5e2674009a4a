package com.zennoza.rcl.service.impl;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.support.JmsUtils;

/**
 * Stand-in for the framework's message listener; the framework's sign-in is not rebuilt, each
 * message goes straight to doMessage.
 */
public abstract class AuthenticationAwareMessageListener implements MessageListener {

    protected final Log log = LogFactory.getLog(getClass());

    public abstract void doMessage(Message aMessage) throws JMSException;

    @Override
    public void onMessage(Message aMessage) {
        try {
            doMessage(aMessage);
        } catch (JMSException e) {
            throw JmsUtils.convertJmsAccessException(e);
        }
    }
}
