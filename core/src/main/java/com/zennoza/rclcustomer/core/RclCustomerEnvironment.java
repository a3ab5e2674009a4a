/*
 * Overrides two defaults of the base customer environment with fixed values that do not depend on
 * the user passed in.
 */
package com.zennoza.rclcustomer.core;

import com.zennoza.rcl.customer.DefaultRclCustomerEnvironment;
import com.zennoza.rcl.security.IRclUser;
import com.zennoza.rcl.security.Organization;

/**
 * Delegate instance for customer-specific overrides on how the environment behaves.
 */
public class RclCustomerEnvironment extends DefaultRclCustomerEnvironment {

    /**
     * Every user gets the same start action path, whatever the argument.
     */
    public String getInitialDisplayAction(IRclUser aUser) {
        return "/secure/actions/reference/enter.do";
    }

    /**
     * Each call builds a new Organization named "reference"; the new user is not consulted.
     */
    public Organization getOrganizationForNewUser(IRclUser aNewUser) {
        return new Organization("reference");
    }
}
