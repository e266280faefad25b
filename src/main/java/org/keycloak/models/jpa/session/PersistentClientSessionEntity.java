package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A stored client session; the unit's delete statements select it by its user session id. */
@Entity
@Table(name = "PERSISTENT_CLIENT_SESSION")
public class PersistentClientSessionEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "USER_SESSION_ID")
    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
