/*
 * Publishes guid login as a stateless EJB and web service, delegating the lookup to the injected
 * UserDao.
 */
package sample.service;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.jws.WebService;

import sample.model.User;
import sample.model.UserDao;

@LocalBean
@Stateless
@WebService
public class UserService {

    @Inject
    private UserDao userDao;

    /**
     * Returns the DAO result unchanged, so an unknown guid yields null.
     */
    public User loginByGuid(final String guid) {
        return userDao.find(guid);
    }
}
