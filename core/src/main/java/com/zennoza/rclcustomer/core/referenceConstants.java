/*
 * Shared constants grouped in nested holders: Db holds the reporting data source bean name and its
 * column references, and Product holds product column references.
 */
package com.zennoza.rclcustomer.core;

import com.zennoza.rcl.crn.ColumnReference;

/**
 * Application-specific constants
 */
public class referenceConstants {

    public static final String DEFAULT_MODEL_PATH = "/content/package[@name='GO Sales and Retailers']";

    /**
     * REPORTING_DS_BEAN_NAME is the Spring bean id that referenceServiceLocator passes to the app
     * context to get the reporting DataSource.
     */
    public static final class Db {
        /*
         *  NOTE: any dataset references (ColumnReference objects) belong here
         */
        public static final String REPORTING_DS_BEAN_NAME = "referenceReportingDataSource";
        public static final ColumnReference CATEGORY_ID =
                new ColumnReference("[Pseudo].[Db].[Category ID]");
        public static final ColumnReference CATEGORY_NAME =
                new ColumnReference("[Pseudo].[Db].[Category Name]");
    }
    
    public static final class Product {
        
        /**
         * Each ColumnReference is built once when its holder class initializes, and every caller
         * shares that one instance.
         */
        public static final ColumnReference PRODUCT_LINE = new ColumnReference(
                "[gosales_goretailers].[Products].[Product line]");
        
        public static final ColumnReference PRODUCT_LINE_CODE = new ColumnReference(
            "[gosales_goretailers].[Products].[Product line code]");
    }
}
