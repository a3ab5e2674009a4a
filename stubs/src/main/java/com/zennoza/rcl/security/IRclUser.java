package com.zennoza.rcl.security;

/**
 * Stand-in for the framework's user type.
 */
public interface IRclUser {
}
