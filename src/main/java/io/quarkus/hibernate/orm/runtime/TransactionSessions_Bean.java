package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;

/**
 * Makes the TransactionSessions bean: its fields take the JPAConfig bean and the request-scoped
 * session holders.
 */
public class TransactionSessions_Bean {

    public static TransactionSessions create() {
        TransactionSessions transactionSessions = new TransactionSessions();
        transactionSessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        transactionSessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        transactionSessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return transactionSessions;
    }
}
