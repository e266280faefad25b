// Plain stand-in for the JPA updater factory that the provider registry names ("quarkus"): its
// updater hands the work to Liquibase, which applies the schema changelog on a connection from the
// data source bean.
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import java.sql.Connection;
import java.sql.SQLException;
import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.LiquibaseException;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.keycloak.connections.jpa.updater.JpaUpdaterProvider;

public class QuarkusJpaUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {

    static final String CHANGELOG = "META-INF/changelog.xml";

    @Override
    public JpaUpdaterProvider create() {
        return () -> {
            try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
                Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
                new Liquibase(CHANGELOG, new ClassLoaderResourceAccessor(getClass().getClassLoader()), database).update(new Contexts());
            } catch (SQLException | LiquibaseException e) {
                throw new IllegalStateException("The database update failed: " + e.getMessage(), e);
            }
        };
    }
}
