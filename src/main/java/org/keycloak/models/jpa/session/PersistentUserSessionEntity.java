/*
 * Maps a PERSISTENT_USER_SESSION row keyed by the user session id. The user and the realm are held
 * as plain string columns, not associations. There is no equals or hashCode override, so instances
 * are equal only when they are the same object.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A stored user session, with what the unit's delete statements select it by. */
@Entity
@Table(name = "PERSISTENT_USER_SESSION")
public class PersistentUserSessionEntity {

    @Id
    @Column(name = "USER_SESSION_ID")
    private String userSessionId;

    /**
     * This is a plain column, so setting it neither loads nor checks any UserEntity.
     */
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    /**
     * Primitive fields: offline defaults to false and lastSessionRefresh defaults to 0 until they
     * are set.
     */
    @Column(name = "OFFLINE")
    private boolean offline;

    @Column(name = "LAST_SESSION_REFRESH")
    private int lastSessionRefresh;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }
}
