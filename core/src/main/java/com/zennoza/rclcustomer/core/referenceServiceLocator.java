package com.zennoza.rclcustomer.core;

import com.zennoza.rcl.RclAppContext;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * Static locator for services based on Spring bean ids.
 */
public class referenceServiceLocator {

    /**
     * Get a connection to the Customer's reporting database
     *
     * @return the connection
     * @throws RuntimeException if unable to get a connection
     */
    public static Connection getReportingDbConnection() {
        // Callers own the returned connection and must close it.
        try {
            return getReportingDatasource().getConnection();
        } catch (SQLException e) {
            // SQLException is wrapped unchecked so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The bean id must match a DataSource bean in the application context, or the cast fails at
     * runtime.
     */
    public static DataSource getReportingDatasource() {
        return (DataSource) RclAppContext.getAppContext().getBean(referenceConstants.Db.REPORTING_DS_BEAN_NAME);
    }
}
