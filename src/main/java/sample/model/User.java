/*
 * JPA entity for a user, identified only by its string guid primary key.
 */
package sample.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class User {
    @Id
    private String guid;

    /**
     * The user's guid, its primary key.
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(final String guid) {
        this.guid = guid;
    }
}
