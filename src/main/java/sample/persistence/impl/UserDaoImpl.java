/*
 * Resolves users by primary key through a container-injected JPA EntityManager.
 */
package sample.persistence.impl;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import sample.model.User;
import sample.model.UserDao;

public class UserDaoImpl implements UserDao {
    @PersistenceContext
    private EntityManager em;

    @Override
    public User find(final String guid) {
        // EntityManager.find returns null when no entity has this key.
        return em.find(User.class, guid);
    }

}
