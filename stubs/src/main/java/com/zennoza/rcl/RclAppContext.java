package com.zennoza.rcl;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Stand-in for the framework's holder of the running Spring context, which it learns as a bean.
 */
public class RclAppContext implements ApplicationContextAware {

    private static ApplicationContext appContext;

    public static ApplicationContext getAppContext() {
        return appContext;
    }

    @Override
    public void setApplicationContext(ApplicationContext anAppContext) {
        appContext = anAppContext;
    }
}
