/*
 * Wraps UsersResource methods as RestInvoker subclasses that cast the target, forward zero or one
 * String argument, and return the method's result unchanged. Only createUser and getUsersCount
 * read a[0] and declare a constructor passing String.class.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UsersResource, under the names that setupEndpoints registers.
 */
public class UsersResource$quarkusrestinvoker {

    /**
     * A null a[0] is passed to createUser as null. A missing element throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 extends RestInvoker {
        public createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).createUser((String) a[0]); }
    }

    /**
     * getUsers is forwarded with no arguments, so whatever array is supplied is ignored.
     */
    public static class getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).getUsers(); }
    }

    public static class getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf extends RestInvoker {
        public getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).getUsersCount((String) a[0]); }
    }

    /**
     * user and userProfile are invoked without arguments, and their results, whatever type, are
     * returned as Object.
     */
    public static class user_ff3051a872bbc076abe0c6efce9738c76352e827 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).user(); }
    }

    public static class userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).userProfile(); }
    }
}
