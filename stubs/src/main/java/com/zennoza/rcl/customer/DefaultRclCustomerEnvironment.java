package com.zennoza.rcl.customer;

import com.zennoza.rcl.security.IRclUser;
import com.zennoza.rcl.security.Organization;

/**
 * Stand-in for the framework's type through which it asks a customer module how its environment
 * behaves.
 */
public abstract class DefaultRclCustomerEnvironment {

    public abstract String getInitialDisplayAction(IRclUser aUser);

    public abstract Organization getOrganizationForNewUser(IRclUser aNewUser);
}
