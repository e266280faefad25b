/*
 * Maps a USER_GROUP_MEMBERSHIP row whose composite key is the user association plus a group id
 * string. The nested Key serves as the id class, and its user field holds the user's id as a
 * String. Entity equality compares the UserEntity through its id-based equals, and also compares
 * the group id. Hashing uses the same two values.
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

/** A group a user belongs to. */
@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    /**
     * This field is part of the key and is the owning side that writes USER_ID. A membership has
     * no complete identity until both this field and groupId are set.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    @Id
    @Column(name = "GROUP_ID")
    private String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances for a user with id "u1" and group "g1" are equal even when they hold
        // different UserEntity objects. When the user id is null, they match only if they share
        // the same UserEntity instance, because Objects.equals checks identity first.
        return this == o || o instanceof UserGroupMembershipEntity other
                && Objects.equals(user, other.getUser()) && Objects.equals(groupId, other.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, groupId);
    }

    /** The key: user and groupId, associations by id. */
    public static class Key implements Serializable {

        private String user;
        private String groupId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(user, other.user) && Objects.equals(groupId, other.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
