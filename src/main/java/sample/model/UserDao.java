/*
 * Defines the lookup contract that returns a User for a guid.
 */
package sample.model;

public interface UserDao {

    User find(String guid);
}
