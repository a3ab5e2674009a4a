package com.zennoza.rcl.security;

/**
 * Stand-in for the framework's organization a user belongs to.
 */
public class Organization {

    private final String name;

    public Organization(String aName) {
        name = aName;
    }

    public String getName() {
        return name;
    }
}
