package com.zennoza.rcl.base;

/**
 * Stand-in for the framework's marker of DAOs.
 */
public interface IDao {
}
