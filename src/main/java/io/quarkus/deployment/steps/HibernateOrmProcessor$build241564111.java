/*
 * Builds, at application startup, the ORM boot inputs for one JTA persistence unit of 57 entity
 * classes and hands them to the Hibernate ORM recorder, which initializes the metadata. deploy
 * runs three methods in a fixed order, and they pass values to one another through a seven-slot
 * Object array. deploy_0 fills most of a map from entity class name to proxy class details, and
 * deploy_1 finishes that map, creates the recorder, registers the entity names and assembles the
 * persistence-unit definition. deploy_2 builds a scanner that lists every entity as a model class,
 * calls initMetadata and stores the result in the startup context under a fixed key. All values
 * are literals, so adding or removing an entity means editing four lists that must stay in step:
 * the proxy map, the sorted name set, the ordered name list and the scanner descriptors.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization;

/**
 * Implements StartupTask, so the runtime invokes deploy with a StartupContext. The class declares
 * no fields, so all state between the three phases lives in the array that each deploy call
 * creates for itself; two calls never share intermediate values.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * The order of the three calls is required. deploy_1 reads slots 0 to 3 written by deploy_0,
     * and deploy_2 reads slots 4 to 6 written by deploy_1. If a phase is skipped or moved earlier,
     * its slots are still null. The casts succeed on null, but the first method call on such a
     * value, such as pendingHolder.setProxyInterfaces in deploy_1 or persistenceUnits.add in
     * deploy_2, throws a NullPointerException.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before any phase runs, so it is already in place if
        // one of the phases throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The work is split across several methods that hand intermediate values to each other through the shared array.
        Object[] state = $quarkus$createArray();
        // Writes slot 0 (pending interface set), slot 1 (pending holder), slot 2 (proxy map) and
        // slot 3 (proxy container).
        deploy_0(context, state);
        // Reads slots 0 to 3 and writes slot 4 (unit list), slot 5 (definition) and slot 6
        // (recorder).
        deploy_1(context, state);
        // Reads slots 4 to 6 and publishes the metadata result. It writes nothing back into the
        // array.
        deploy_2(context, state);
    }

    /**
     * Creates the proxy container and a map keyed by entity class name, then adds 37 complete
     * proxy entries. It also prepares a 38th holder with its interface set, but gives it no class
     * name and does not put it in the map. That holder is finished at the start of deploy_1. The
     * map is not attached to the container here; that happens only after the last entry is added
     * in deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // The container stays empty in this phase. deploy_1 retrieves this same instance from slot
        // 3, gives it the finished map and passes it to the recorder constructor, so the two
        // phases must agree on the slot.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap from an entity's fully qualified name to its proxy holder. A repeated key
        // would silently replace the earlier holder and the map would hold one entry fewer, so
        // each entity must appear exactly once across deploy_0 and deploy_1, 57 entries in all.
        HashMap proxyMap = new HashMap();
        // Each holder pairs a proxy class name with the set of interfaces that proxy implements.
        // In every entry in this file that set holds only HibernateProxy, the interface Hibernate
        // uses to mark its lazy-loading proxies.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        // Each holder gets its own fresh TreeSet, so no two holders share a mutable interface set,
        // and changing one entry's interfaces cannot affect another. The TreeSet keeps the names
        // in sorted order, which matters only once a set holds more than one interface.
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a fixed suffix.
        // The suffix is kept exactly as written, because any change makes the holder name a
        // different class from the one paired with this entity.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$mrs5rS3Q");
        // The key is the plain entity class name without the proxy suffix, so lookups use the
        // entity's own name. The value is the holder object itself, so changing the holder after
        // this put also changes the stored entry.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$38Is5Wyp");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$DDaClxJw");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Entities from the storage package use the same three steps as the rest: build the
        // interface set, set the proxy class name, and put the holder under the entity name.
        // Package makes no difference to how an entry is built.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$CsJNpcSx");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        // A session-package entity, built the same way. Its key sits in a different package from
        // its neighbours, but in a HashMap the keys' packages do not affect lookup.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Yp7aqQeK");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$Utei8A7D");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$Oiacsn3H");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$PYo2aobR");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$cGidCy8F");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$vDUPPwpU");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$cxU7fKtI");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$iBBVURFQ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$64nbvAhs");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$IO987Zia");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$UOQ36fED");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$cc115aCE");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$7KtSXcoz");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$rxBCMZTn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$HxYIWsaR");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        TreeSet interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        // The events-package entity follows the same pattern. Its key must also appear in the
        // entity name sets in deploy_1 and in the scanner descriptors in deploy_2.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$rW7bHRjH");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        TreeSet interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$NXaDtXZT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        TreeSet interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qCrAH4tQ");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        TreeSet interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$C4Luib2h");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        TreeSet interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cQvRmrvL");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        TreeSet interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$OzKmlg4c");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        TreeSet interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$Ak9Nd40V");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        TreeSet interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$AJyQq9hX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        TreeSet interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$NyNFjSWM");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        TreeSet interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$gHpMPOrk");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        TreeSet interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$waqSwwU0");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        TreeSet interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$fVFhLHNU");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        TreeSet interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$3hBrjCH3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        TreeSet interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$ZtOJfnW3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        TreeSet interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$WqU6cBsI");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        TreeSet interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$69DnJwnb");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        TreeSet interfaces36 = new TreeSet();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$t3RLepBn");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        TreeSet interfaces37 = new TreeSet();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(interfaces37);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$8dK2YQVj");
        // This is the 37th and last complete entry of this phase, so the map holds 37 entries when
        // it is stored in slot 2.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
        // The 38th holder is created with its interface set already filled, but it has no class
        // name and is not yet in the map. Both objects are parked in slots 0 and 1, and deploy_1
        // finishes the holder and puts it under AuthenticationExecutionEntity. If deploy_1 never
        // ran, the map would stay at 37 entries.
        ProxyClassDetailsHolder pendingHolder = new ProxyClassDetailsHolder();
        TreeSet pendingInterfaces = new TreeSet();
        pendingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 is the pending interface set. deploy_1 attaches it to the pending holder before
        // setting that holder's class name.
        state[0] = pendingInterfaces;
        // Slot 1 is the pending holder, still without a class name and not yet in the map.
        state[1] = pendingHolder;
        // Slot 2 is the partly filled map, with 37 entries at this point.
        state[2] = proxyMap;
        // Slot 3 is the still-empty proxy container, which deploy_1 fills and hands to the
        // recorder.
        state[3] = proxies;
    }

    /**
     * Finishes the proxy map and installs it, then builds the persistence-unit definition. First
     * it completes the pending holder from slots 0 and 1 and adds 19 more entries, for 57 in
     * total. Next it gives the map to the container and creates the recorder around that
     * container. The recorder then runs its feature initialization and enlists the sorted entity
     * names. Finally the method assembles the descriptor, the recorded config and the definition,
     * and stores the still-empty unit list, the definition and the recorder in slots 4 to 6.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Values come back from the untyped array by cast. A ClassCastException here would mean
        // deploy_0 wrote a different type into that slot.
        TreeSet pendingInterfaces = (TreeSet) state[0];
        ProxyClassDetailsHolder pendingHolder = (ProxyClassDetailsHolder) state[1];
        // Completes the holder parked by deploy_0 with the same HibernateProxy-only interface set
        // and a class name of the same form as the 37 earlier entries.
        pendingHolder.setProxyInterfaces(pendingInterfaces);
        pendingHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$3DoSBqs1");
        HashMap proxyMap = (HashMap) state[2];
        // The 38th entry. From here the remaining entries are built directly in this method
        // without passing through the array.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pendingHolder);
        // holder1 here is a new local, unrelated to holder1 in deploy_0, because local names
        // restart in each method. These 19 entries bring the map to 57, one for each entity listed
        // in the name sets below.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        // A storage-package entity. Its proxy name follows the same entity-name, $HibernateProxy$,
        // suffix form used throughout the map.
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$PlyBBOmC");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$kB9rtmRA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$ksnfyNuT");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$K7RPkHUP");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$LLlOy0Om");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$rfsymDxB");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$AoBZRNVR");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$DTcAorJq");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$ffyIDwX9");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$vo6QsGic");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$z026HNgI");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Cytxrlzl");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$7fLUhUfN");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        // An events-package entity among the models entries. The order of the puts does not matter
        // to the HashMap, only that every key is distinct.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$j6hYnBf3");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$tRALXKHh");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$GJY8UE3k");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$MdhauCSl");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$42MLoZUG");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NeABiGih");
        // The 57th and last entry. The map is complete after this line.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // This is the same container instance created in deploy_0. setProxies is called only after
        // the last put, so the container receives a map holding all 57 entries whether it keeps
        // the reference or copies it.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        proxies.setProxies(proxyMap);
        // The recorder is constructed around the filled container. deploy_2 must use this same
        // instance from slot 6 rather than a new one, because only this instance was built with
        // the proxy container and had enlistPersistenceUnit called on it.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runs the recorder's Hibernate feature initialization with the literal flag true. It
        // comes ahead of every other recorder call in this task, including enlistPersistenceUnit
        // below and initMetadata in deploy_2.
        recorder.callHibernateFeatureInit(true);
        // Holds the same 57 names as the proxy map keys. As a TreeSet it keeps them in natural
        // String order and would drop a duplicate name, so a repeated add would shrink the set
        // below 57.
        TreeSet entityClasses = new TreeSet();
        // The names are added in alphabetical order, but the TreeSet would sort them whatever
        // order the add calls used.
        entityClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClasses.add("org.keycloak.events.jpa.EventEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Registers the sorted entity name set with the recorder. This happens before any
        // persistence-unit definition exists; the definition is assembled below and added to the
        // unit list only in deploy_2.
        recorder.enlistPersistenceUnit(entityClasses);
        // Capacity 1 because exactly one definition is ever added, in deploy_2. The list goes into
        // slot 4 still empty and is filled there before initMetadata reads it.
        ArrayList persistenceUnits = new ArrayList(1);
        // Enum lookup by name. valueOf throws IllegalArgumentException if the string is not the
        // exact name of a FormatMapperKind constant, and deploy would then throw before the
        // definition exists.
        FormatMapperKind formatMapperKind = FormatMapperKind.valueOf("JACKSON");
        // ofNullable is applied to a non-null enum constant, so this Optional is always present.
        // It becomes the format-mapper argument of the definition.
        Optional formatMapper = Optional.ofNullable(formatMapperKind);
        // The same 57 names again, this time as a list whose capacity exactly matches the 57 add
        // calls. Unlike the TreeSet above, it keeps the order of the add calls, and it goes into
        // the unit descriptor rather than to the recorder.
        ArrayList entityClassNames = new ArrayList(57);
        // Unlike the sorted set, this list groups names by package: models entries first with the
        // two session entities among them, then events, authorization and storage. A new entity
        // must be added here as well as to the sorted set, the proxy map and the scanner
        // descriptors.
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties is a Hashtable, so a second put with the same key replaces the first value.
        // Its iteration order is also not the order of these put calls.
        Properties unitProperties = new Properties();
        // A named delete with a subquery. It removes every client session whose userSessionId
        // belongs to a user session with the bound :userId, so the caller must bind userId.
        unitProperties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // The same shape keyed by :realmId. It removes the client sessions of every user session
        // in that realm.
        unitProperties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Must agree with the transaction type passed to the descriptor below. Both are JTA.
        unitProperties.put("jakarta.persistence.transactionType", "JTA");
        unitProperties.put("jboss.as.jpa.managed", "false");
        // The PostgreSQL dialect matches the database kind "postgresql" recorded below.
        // Changing one without the other leaves the unit inconsistent.
        unitProperties.put("hibernate.dialect", "org.hibernate.dialect.PostgreSQLDialect");
        // Adds two filters to the realm query: the session's offline flag must equal :offline, and
        // lastSessionRefresh must be strictly below the :lastSessionRefresh cutoff. With a cutoff
        // of 1000, a user session last refreshed at 999 matches and one refreshed at 1000 does
        // not, so only the client sessions of the first are deleted.
        unitProperties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Turns off Hibernate's check of named queries at startup, so a mistake in the kc.query
        // strings above surfaces only when that query is first used, not while this task runs.
        unitProperties.put("hibernate.query.startup_check", "false");
        // This is the standard Jakarta Persistence enum with the constants JTA and RESOURCE_LOCAL.
        // valueOf is case-sensitive, so a lowercase name would throw IllegalArgumentException.
        PersistenceUnitTransactionType persistenceUnitTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // Arguments in order: the same name string twice, null, false, the transaction type, null,
        // null, the ordered entity name list and the properties. The descriptor is what carries
        // the entity list and the properties into the definition.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, persistenceUnitTransactionType, null, null, entityClassNames, unitProperties);
        // A single empty Optional is reused for two separate absent settings: the third
        // RecordedConfig argument and the seventh definition argument.
        Optional emptyOptional = Optional.empty();
        // The data source name is the literal <default>. Wrapping a non-null literal with
        // ofNullable always yields a present Optional.
        Optional dataSourceName = Optional.ofNullable("<default>");
        // A present Optional with the database kind. It travels inside the RecordedConfig,
        // separately from the dialect string in the properties.
        Optional dbKind = Optional.ofNullable("postgresql");
        // The NONE constant turns multi-tenancy off for this unit, and the value is stored in the
        // RecordedConfig.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        // The LATEST compatibility level, looked up by constant name and stored in the
        // RecordedConfig.
        DatabaseOrmCompatibilityVersion databaseOrmCompatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map as the last RecordedConfig argument. Collections.emptyMap throws
        // UnsupportedOperationException on put, so nothing can add entries to it later.
        Map emptyMap = Collections.emptyMap();
        // Bundles the data source name, database kind, empty Optional, multi-tenancy strategy,
        // compatibility level and empty map into the one config object that the definition
        // carries.
        RecordedConfig recordedConfig = new RecordedConfig(dataSourceName, dbKind, emptyOptional, multiTenancyStrategy, databaseOrmCompatibilityVersion, emptyMap);
        // No XML mappings are passed. Collections.emptyList is immutable, like the map above.
        List xmlMappings = Collections.emptyList();
        List integrationStaticDescriptors = Collections.emptyList();
        // Combines the descriptor and recorded config with the empty mapping list, two literal
        // flags (false, then true), the format-mapper Optional, the empty Optional and the empty
        // descriptor list. The arguments are positional, so swapping the two booleans or the two
        // Optionals still compiles but changes the meaning.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(descriptor, recordedConfig, xmlMappings, false, true, formatMapper, emptyOptional, integrationStaticDescriptors);
        // Slot 4 is the unit list, still empty; deploy_2 adds the definition to it.
        state[4] = persistenceUnits;
        // Slot 5 is the finished definition, which deploy_2 appends to the list from slot 4.
        state[5] = definition;
        // Slot 6 is the recorder, which deploy_2 uses to call initMetadata.
        state[6] = recorder;
    }

    /**
     * Adds the definition to the unit list, then builds a scanner that lists the 57 entities as
     * model classes with no package descriptors. It calls initMetadata on the recorder from slot 6
     * with the list, the scanner and an empty extras set. The result is put into the startup
     * context under a fixed key; apart from the recorder calls, this is the task's only output.
     */
    public void deploy_2(StartupContext context, Object[] state) {
        List persistenceUnits = (List) state[4];
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) state[5];
        // After this line the list holds exactly one definition, matching the capacity of 1 set in
        // deploy_1.
        persistenceUnits.add(definition);
        // The scanner is filled with fixed descriptors and an empty package set below, before it
        // is passed to initMetadata.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // A HashSet of descriptors. Whether two descriptors with the same name count as duplicates
        // depends on ClassDescriptorImpl's equals and hashCode, so each entity is added exactly
        // once.
        HashSet classDescriptors = new HashSet();
        // descriptor0 through descriptor56, 57 in all, each a new object with its own
        // categorization lookup and name, one for each entity in the proxy map.
        ClassDescriptorImpl descriptor0 = new ClassDescriptorImpl();
        // MODEL is Hibernate's categorization for domain model classes, as opposed to converter or
        // other classes. Every one of the 57 descriptors in this method uses MODEL.
        Categorization categorization0 = Categorization.valueOf("MODEL");
        descriptor0.setCategorization(categorization0);
        // Only a categorization and a name are set on each descriptor before it is added to the
        // set.
        descriptor0.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(descriptor0);
        ClassDescriptorImpl descriptor1 = new ClassDescriptorImpl();
        Categorization categorization1 = Categorization.valueOf("MODEL");
        descriptor1.setCategorization(categorization1);
        descriptor1.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(descriptor1);
        ClassDescriptorImpl descriptor2 = new ClassDescriptorImpl();
        Categorization categorization2 = Categorization.valueOf("MODEL");
        descriptor2.setCategorization(categorization2);
        descriptor2.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(descriptor2);
        ClassDescriptorImpl descriptor3 = new ClassDescriptorImpl();
        Categorization categorization3 = Categorization.valueOf("MODEL");
        descriptor3.setCategorization(categorization3);
        descriptor3.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(descriptor3);
        ClassDescriptorImpl descriptor4 = new ClassDescriptorImpl();
        Categorization categorization4 = Categorization.valueOf("MODEL");
        descriptor4.setCategorization(categorization4);
        descriptor4.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(descriptor4);
        ClassDescriptorImpl descriptor5 = new ClassDescriptorImpl();
        Categorization categorization5 = Categorization.valueOf("MODEL");
        descriptor5.setCategorization(categorization5);
        descriptor5.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(descriptor5);
        ClassDescriptorImpl descriptor6 = new ClassDescriptorImpl();
        Categorization categorization6 = Categorization.valueOf("MODEL");
        descriptor6.setCategorization(categorization6);
        // An authorization-package entity, set up exactly like the models entries with the MODEL
        // categorization and its fully qualified name.
        descriptor6.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(descriptor6);
        ClassDescriptorImpl descriptor7 = new ClassDescriptorImpl();
        Categorization categorization7 = Categorization.valueOf("MODEL");
        descriptor7.setCategorization(categorization7);
        descriptor7.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(descriptor7);
        ClassDescriptorImpl descriptor8 = new ClassDescriptorImpl();
        Categorization categorization8 = Categorization.valueOf("MODEL");
        descriptor8.setCategorization(categorization8);
        descriptor8.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(descriptor8);
        ClassDescriptorImpl descriptor9 = new ClassDescriptorImpl();
        Categorization categorization9 = Categorization.valueOf("MODEL");
        descriptor9.setCategorization(categorization9);
        descriptor9.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(descriptor9);
        ClassDescriptorImpl descriptor10 = new ClassDescriptorImpl();
        Categorization categorization10 = Categorization.valueOf("MODEL");
        descriptor10.setCategorization(categorization10);
        descriptor10.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(descriptor10);
        ClassDescriptorImpl descriptor11 = new ClassDescriptorImpl();
        Categorization categorization11 = Categorization.valueOf("MODEL");
        descriptor11.setCategorization(categorization11);
        descriptor11.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(descriptor11);
        ClassDescriptorImpl descriptor12 = new ClassDescriptorImpl();
        Categorization categorization12 = Categorization.valueOf("MODEL");
        descriptor12.setCategorization(categorization12);
        descriptor12.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(descriptor12);
        ClassDescriptorImpl descriptor13 = new ClassDescriptorImpl();
        Categorization categorization13 = Categorization.valueOf("MODEL");
        descriptor13.setCategorization(categorization13);
        descriptor13.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(descriptor13);
        // The order of these blocks differs from both name lists in deploy_1. Because the
        // descriptors go into a HashSet, reordering the blocks changes nothing.
        ClassDescriptorImpl descriptor14 = new ClassDescriptorImpl();
        Categorization categorization14 = Categorization.valueOf("MODEL");
        descriptor14.setCategorization(categorization14);
        descriptor14.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(descriptor14);
        ClassDescriptorImpl descriptor15 = new ClassDescriptorImpl();
        Categorization categorization15 = Categorization.valueOf("MODEL");
        descriptor15.setCategorization(categorization15);
        descriptor15.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(descriptor15);
        ClassDescriptorImpl descriptor16 = new ClassDescriptorImpl();
        Categorization categorization16 = Categorization.valueOf("MODEL");
        descriptor16.setCategorization(categorization16);
        descriptor16.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(descriptor16);
        ClassDescriptorImpl descriptor17 = new ClassDescriptorImpl();
        Categorization categorization17 = Categorization.valueOf("MODEL");
        descriptor17.setCategorization(categorization17);
        descriptor17.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(descriptor17);
        ClassDescriptorImpl descriptor18 = new ClassDescriptorImpl();
        Categorization categorization18 = Categorization.valueOf("MODEL");
        descriptor18.setCategorization(categorization18);
        descriptor18.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(descriptor18);
        ClassDescriptorImpl descriptor19 = new ClassDescriptorImpl();
        Categorization categorization19 = Categorization.valueOf("MODEL");
        descriptor19.setCategorization(categorization19);
        descriptor19.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(descriptor19);
        ClassDescriptorImpl descriptor20 = new ClassDescriptorImpl();
        Categorization categorization20 = Categorization.valueOf("MODEL");
        descriptor20.setCategorization(categorization20);
        descriptor20.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(descriptor20);
        ClassDescriptorImpl descriptor21 = new ClassDescriptorImpl();
        Categorization categorization21 = Categorization.valueOf("MODEL");
        descriptor21.setCategorization(categorization21);
        descriptor21.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor21);
        ClassDescriptorImpl descriptor22 = new ClassDescriptorImpl();
        Categorization categorization22 = Categorization.valueOf("MODEL");
        descriptor22.setCategorization(categorization22);
        // An events-package entity. Like every other descriptor, its name must match the
        // corresponding proxy map key and entity name list entries.
        descriptor22.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(descriptor22);
        ClassDescriptorImpl descriptor23 = new ClassDescriptorImpl();
        Categorization categorization23 = Categorization.valueOf("MODEL");
        descriptor23.setCategorization(categorization23);
        // A session-package entity, categorized as MODEL like the rest.
        descriptor23.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(descriptor23);
        ClassDescriptorImpl descriptor24 = new ClassDescriptorImpl();
        Categorization categorization24 = Categorization.valueOf("MODEL");
        descriptor24.setCategorization(categorization24);
        descriptor24.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(descriptor24);
        ClassDescriptorImpl descriptor25 = new ClassDescriptorImpl();
        Categorization categorization25 = Categorization.valueOf("MODEL");
        descriptor25.setCategorization(categorization25);
        descriptor25.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(descriptor25);
        ClassDescriptorImpl descriptor26 = new ClassDescriptorImpl();
        Categorization categorization26 = Categorization.valueOf("MODEL");
        descriptor26.setCategorization(categorization26);
        descriptor26.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(descriptor26);
        ClassDescriptorImpl descriptor27 = new ClassDescriptorImpl();
        Categorization categorization27 = Categorization.valueOf("MODEL");
        descriptor27.setCategorization(categorization27);
        descriptor27.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(descriptor27);
        ClassDescriptorImpl descriptor28 = new ClassDescriptorImpl();
        Categorization categorization28 = Categorization.valueOf("MODEL");
        descriptor28.setCategorization(categorization28);
        descriptor28.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(descriptor28);
        ClassDescriptorImpl descriptor29 = new ClassDescriptorImpl();
        Categorization categorization29 = Categorization.valueOf("MODEL");
        descriptor29.setCategorization(categorization29);
        descriptor29.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor29);
        ClassDescriptorImpl descriptor30 = new ClassDescriptorImpl();
        Categorization categorization30 = Categorization.valueOf("MODEL");
        descriptor30.setCategorization(categorization30);
        descriptor30.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(descriptor30);
        ClassDescriptorImpl descriptor31 = new ClassDescriptorImpl();
        Categorization categorization31 = Categorization.valueOf("MODEL");
        descriptor31.setCategorization(categorization31);
        descriptor31.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor31);
        ClassDescriptorImpl descriptor32 = new ClassDescriptorImpl();
        Categorization categorization32 = Categorization.valueOf("MODEL");
        descriptor32.setCategorization(categorization32);
        descriptor32.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(descriptor32);
        ClassDescriptorImpl descriptor33 = new ClassDescriptorImpl();
        Categorization categorization33 = Categorization.valueOf("MODEL");
        descriptor33.setCategorization(categorization33);
        descriptor33.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(descriptor33);
        ClassDescriptorImpl descriptor34 = new ClassDescriptorImpl();
        Categorization categorization34 = Categorization.valueOf("MODEL");
        descriptor34.setCategorization(categorization34);
        descriptor34.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor34);
        ClassDescriptorImpl descriptor35 = new ClassDescriptorImpl();
        Categorization categorization35 = Categorization.valueOf("MODEL");
        descriptor35.setCategorization(categorization35);
        descriptor35.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(descriptor35);
        ClassDescriptorImpl descriptor36 = new ClassDescriptorImpl();
        Categorization categorization36 = Categorization.valueOf("MODEL");
        descriptor36.setCategorization(categorization36);
        descriptor36.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(descriptor36);
        ClassDescriptorImpl descriptor37 = new ClassDescriptorImpl();
        Categorization categorization37 = Categorization.valueOf("MODEL");
        descriptor37.setCategorization(categorization37);
        descriptor37.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor37);
        ClassDescriptorImpl descriptor38 = new ClassDescriptorImpl();
        Categorization categorization38 = Categorization.valueOf("MODEL");
        descriptor38.setCategorization(categorization38);
        descriptor38.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(descriptor38);
        ClassDescriptorImpl descriptor39 = new ClassDescriptorImpl();
        Categorization categorization39 = Categorization.valueOf("MODEL");
        descriptor39.setCategorization(categorization39);
        descriptor39.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(descriptor39);
        ClassDescriptorImpl descriptor40 = new ClassDescriptorImpl();
        Categorization categorization40 = Categorization.valueOf("MODEL");
        descriptor40.setCategorization(categorization40);
        descriptor40.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(descriptor40);
        ClassDescriptorImpl descriptor41 = new ClassDescriptorImpl();
        Categorization categorization41 = Categorization.valueOf("MODEL");
        descriptor41.setCategorization(categorization41);
        descriptor41.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(descriptor41);
        ClassDescriptorImpl descriptor42 = new ClassDescriptorImpl();
        Categorization categorization42 = Categorization.valueOf("MODEL");
        descriptor42.setCategorization(categorization42);
        descriptor42.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(descriptor42);
        ClassDescriptorImpl descriptor43 = new ClassDescriptorImpl();
        Categorization categorization43 = Categorization.valueOf("MODEL");
        descriptor43.setCategorization(categorization43);
        descriptor43.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(descriptor43);
        ClassDescriptorImpl descriptor44 = new ClassDescriptorImpl();
        Categorization categorization44 = Categorization.valueOf("MODEL");
        descriptor44.setCategorization(categorization44);
        descriptor44.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor44);
        ClassDescriptorImpl descriptor45 = new ClassDescriptorImpl();
        Categorization categorization45 = Categorization.valueOf("MODEL");
        descriptor45.setCategorization(categorization45);
        descriptor45.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(descriptor45);
        ClassDescriptorImpl descriptor46 = new ClassDescriptorImpl();
        Categorization categorization46 = Categorization.valueOf("MODEL");
        descriptor46.setCategorization(categorization46);
        descriptor46.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(descriptor46);
        ClassDescriptorImpl descriptor47 = new ClassDescriptorImpl();
        Categorization categorization47 = Categorization.valueOf("MODEL");
        descriptor47.setCategorization(categorization47);
        descriptor47.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(descriptor47);
        ClassDescriptorImpl descriptor48 = new ClassDescriptorImpl();
        Categorization categorization48 = Categorization.valueOf("MODEL");
        descriptor48.setCategorization(categorization48);
        descriptor48.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(descriptor48);
        ClassDescriptorImpl descriptor49 = new ClassDescriptorImpl();
        Categorization categorization49 = Categorization.valueOf("MODEL");
        descriptor49.setCategorization(categorization49);
        descriptor49.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(descriptor49);
        ClassDescriptorImpl descriptor50 = new ClassDescriptorImpl();
        Categorization categorization50 = Categorization.valueOf("MODEL");
        descriptor50.setCategorization(categorization50);
        descriptor50.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor50);
        ClassDescriptorImpl descriptor51 = new ClassDescriptorImpl();
        Categorization categorization51 = Categorization.valueOf("MODEL");
        descriptor51.setCategorization(categorization51);
        descriptor51.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(descriptor51);
        ClassDescriptorImpl descriptor52 = new ClassDescriptorImpl();
        Categorization categorization52 = Categorization.valueOf("MODEL");
        descriptor52.setCategorization(categorization52);
        descriptor52.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(descriptor52);
        ClassDescriptorImpl descriptor53 = new ClassDescriptorImpl();
        Categorization categorization53 = Categorization.valueOf("MODEL");
        descriptor53.setCategorization(categorization53);
        descriptor53.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(descriptor53);
        ClassDescriptorImpl descriptor54 = new ClassDescriptorImpl();
        Categorization categorization54 = Categorization.valueOf("MODEL");
        descriptor54.setCategorization(categorization54);
        descriptor54.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(descriptor54);
        ClassDescriptorImpl descriptor55 = new ClassDescriptorImpl();
        Categorization categorization55 = Categorization.valueOf("MODEL");
        descriptor55.setCategorization(categorization55);
        descriptor55.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(descriptor55);
        ClassDescriptorImpl descriptor56 = new ClassDescriptorImpl();
        Categorization categorization56 = Categorization.valueOf("MODEL");
        descriptor56.setCategorization(categorization56);
        descriptor56.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(descriptor56);
        // Hands over the 57 descriptors, the last of which is descriptor56.
        quarkusScanner.setClassDescriptors(classDescriptors);
        // An empty set, so the scanner reports no package-level descriptors.
        quarkusScanner.setPackageDescriptors(new HashSet());
        // An empty insertion-ordered set passed as the third initMetadata argument. This task adds
        // nothing to it.
        LinkedHashSet extras = new LinkedHashSet<>();
        // The fixed key under which the metadata result is published. Anything that reads the
        // value from the context must use exactly this string.
        String key = "proxykey101";
        // The recorder stored by deploy_1: the one constructed with the filled proxy container,
        // initialized with the flag true and given the sorted entity names.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[6];
        // Runs only after the definition is in the list and the scanner holds all its descriptors.
        // The result is typed as Object here and is passed on without being inspected.
        Object metadataResult = recorder.initMetadata(persistenceUnits, quarkusScanner, extras);
        // Publishes the result in the startup context under the key above. This is the last action
        // of the task.
        context.putValue(key, metadataResult);
    }

    /**
     * Sizes the shared array to seven slots, indices 0 to 6, the highest being the recorder in
     * slot 6. A new slot needs a larger size here, or writing to it throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }
}
