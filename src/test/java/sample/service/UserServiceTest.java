/*
 * Checks that login by guid finds nothing before a User row exists, then returns that user once it
 * is inserted.
 */
package sample.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.PreparedStatement;

import javax.annotation.Resource;
import javax.ejb.embeddable.EJBContainer;
import javax.inject.Inject;
import javax.sql.DataSource;

import org.junit.Test;

public class UserServiceTest {
    @Inject
    private UserService service;

    @Resource
    private DataSource dataSource;

    @Test
    public void loginByGuid() throws Exception {
        // Binding this instance under the inject name fills the service and dataSource fields, so
        // it must come first.
        EJBContainer.createEJBContainer().getContext().bind("inject", this);
        assertNull(service.loginByGuid("g1"));
        // The single placeholder supplies the entity's only column, the guid.
        PreparedStatement insert = dataSource.getConnection().prepareStatement("INSERT INTO User VALUES (?)");
        insert.setString(1, "g1");
        insert.executeUpdate();
        assertEquals("g1", service.loginByGuid("g1").getGuid());
    }
}
