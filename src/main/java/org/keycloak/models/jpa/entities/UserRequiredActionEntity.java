/*
 * Maps a USER_REQUIRED_ACTION row whose composite key is an action string plus the user
 * association. The nested Key serves as the id class, and its user field holds the user's id as a
 * String. Entity equality compares the action text and the UserEntity through its id-based equals.
 * Hashing uses the same pair.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** An action a user must take before logging in. */
@Entity
@Table(name = "USER_REQUIRED_ACTION")
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @Column(name = "ACTION")
    private String action;

    /**
     * This field is part of the key and is the owning side of UserEntity.requiredActions, which is
     * mappedBy "user". Only this field writes USER_ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object o) {
        // For example, action "a1" on user "u1" loaded twice gives two equal instances. Because
        // the key is the pair, the same action cannot be stored twice for one user.
        return this == o || o instanceof UserRequiredActionEntity other
                && Objects.equals(action, other.getAction()) && Objects.equals(user, other.getUser());
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, user);
    }

    /** The key: action and user, associations by id. */
    public static class Key implements Serializable {

        private String action;
        private String user;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(action, other.action) && Objects.equals(user, other.user);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, user);
        }
    }
}
