/*
 * Runs three tests against one Spring context from applicationContext.xml, held in a static field,
 * opened before the first test and closed after the last. They cover the environment's answers for
 * a new user, a reporting-database row written by plain JDBC and read back by the DAO, and a
 * sample message reaching the listener's log.
 */
package com.zennoza.rclcustomer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zennoza.rcl.customer.DefaultRclCustomerEnvironment;
import com.zennoza.rcl.security.IRclUser;
import com.zennoza.rclcustomer.core.referenceConstants;
import com.zennoza.rclcustomer.core.referenceServiceLocator;
import com.zennoza.rclcustomer.core.dao.ISampleDomainClassDao;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RclCustomerJobsTest {
	
	private static ClassPathXmlApplicationContext context;
	
	@BeforeClass
	public static void startContext() {
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}
	
	@AfterClass
	public static void closeContext() {
		context.close();
	}
	
	@Test
	public void newUserStartsOnReferenceAction() {
		DefaultRclCustomerEnvironment environment = context.getBean(DefaultRclCustomerEnvironment.class);
		IRclUser newUser = new IRclUser() {};
		assertEquals("/secure/actions/reference/enter.do", environment.getInitialDisplayAction(newUser));
		assertEquals("reference", environment.getOrganizationForNewUser(newUser).getName());
	}
	
	@Test
	public void selectsRowOfReportingDatabaseById() throws Exception {
		// The locator must return the very data source the context holds, so the JDBC insert lands
		// where the DAO reads.
		assertSame(context.getBean(referenceConstants.Db.REPORTING_DS_BEAN_NAME),
				referenceServiceLocator.getReportingDatasource());
		try (Connection connection = referenceServiceLocator.getReportingDbConnection();
				PreparedStatement insert = connection.prepareStatement("insert into SampleDomainClass (id) values (?)")) {
			insert.setLong(1, 7L);
			insert.executeUpdate();
		}
		ISampleDomainClassDao dao = (ISampleDomainClassDao) context.getBean(ISampleDomainClassDao.BEAN_NAME);
		assertEquals(Long.valueOf(7L), dao.selectById(7L).getId());
		// Only id 7 was inserted, so id 8 must yield null.
		assertNull(dao.selectById(8L));
	}
	
	@Test
	public void sampleMessageReachesListener() throws Exception {
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Swaps standard error for a buffer, since the listener's log lines are looked for there.
		System.setErr(new PrintStream(logged, true));
		try {
			((ISampleService) context.getBean(ISampleService.BEAN_NAME)).sampleMethod("hello listener");
			// Polls every 100 ms at most 50 times, about 5 s, stopping early once the text
			// appears; a timeout just falls through to the failing assertions.
			for (int i = 0; i < 50 && !logged.toString().contains("text = hello listener"); i++) {
				Thread.sleep(100);
			}
		} finally {
			// Restored before asserting so later output reaches the real stream.
			System.setErr(err);
		}
		// The captured log is the failure message, so a miss shows what was logged.
		assertTrue(logged.toString(), logged.toString().contains("SampleMessageListener - received message"));
		assertTrue(logged.toString().contains("text = hello listener"));
	}
}
