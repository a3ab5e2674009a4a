package com.zennoza.rclcustomer.service;

import com.zennoza.rcl.customer.DefaultRclCustomerEnvironment;
import com.zennoza.rcl.security.IRclUser;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Example start: does the framework's part, starting the context, asking for a new user's start
 * and sending each argument as a sample message.
 */
public class RclCustomerExample {
	
	public static void main(String[] anArgs) throws InterruptedException {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		try {
			DefaultRclCustomerEnvironment environment = context.getBean(DefaultRclCustomerEnvironment.class);
			// The environment is asked about a brand-new user with nothing set on it.
			IRclUser newUser = new IRclUser() {};
			System.out.println(environment.getInitialDisplayAction(newUser));
			System.out.println(environment.getOrganizationForNewUser(newUser).getName());
			// Looked up by name, so the cast must match the bean registered under BEAN_NAME.
			ISampleService sampleService = (ISampleService) context.getBean(ISampleService.BEAN_NAME);
			for (String message : anArgs) {
				sampleService.sampleMethod(message);
			}
			// Gives the queue's listener time to take the messages before the context closes.
			Thread.sleep(2000);
		} finally {
			// Closing in finally releases the context's beans even when a lookup or send throws.
			context.close();
		}
	}
}
