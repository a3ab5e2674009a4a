package com.zennoza.rcl.base.hibernate;

import com.zennoza.rcl.base.IDao;

import org.springframework.orm.hibernate5.support.HibernateDaoSupport;

/**
 * Stand-in for the framework's Hibernate DAO base; the session factory is set as a property.
 */
public abstract class AbstractHibernateDao extends HibernateDaoSupport implements IDao {

    protected abstract Class getDomainClass();

    protected Object selectObjectById(Long anId) {
        return getHibernateTemplate().get(getDomainClass(), anId);
    }
}
