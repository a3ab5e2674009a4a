package com.zennoza.rcl.crn;

/**
 * Stand-in for the framework's reference to a report column.
 */
public class ColumnReference {

    private final String expression;

    public ColumnReference(String anExpression) {
        expression = anExpression;
    }
}
