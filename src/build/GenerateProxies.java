import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.dynamic.DynamicType;
import net.bytebuddy.jar.asm.ClassReader;
import net.bytebuddy.jar.asm.ClassWriter;
import net.bytebuddy.jar.asm.commons.ClassRemapper;
import net.bytebuddy.jar.asm.commons.SimpleRemapper;
import net.bytebuddy.pool.TypePool;
import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

/**
 * Build step, run after the enhancer: makes each proxy class that the task's proxy table names and
 * the classes folder lacks, with Hibernate's own ByteBuddy proxy recipe (as a Quarkus build does),
 * then gives it the table's class name. Arguments: the task source, the classes folder.
 */
public class GenerateProxies {

    public static void main(String[] args) throws Exception {
        String task = Files.readString(Path.of(args[0]));
        Path classes = Path.of(args[1]);
        TypePool pool = TypePool.Default.of(ClassFileLocator.ForClassLoader.ofSystemLoader());
        ByteBuddyProxyHelper helper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V17).getByteBuddyProxyHelper();
        // Every table entry has the one interface HibernateProxy
        List<TypeDescription> interfaces = List.of(pool.describe("org.hibernate.proxy.HibernateProxy").resolve());
        Matcher entry = Pattern.compile("\"(([\\w.]+)\\$HibernateProxy\\$\\w+)\"").matcher(task);
        int made = 0;
        while (entry.find()) {
            String name = entry.group(1).replace('.', '/');
            Path file = classes.resolve(name + ".class");
            if (Files.exists(file)) {
                continue;
            }
            TypeDescription entity = pool.describe(entry.group(2)).resolve();
            DynamicType.Unloaded<?> proxy = helper.buildUnloadedProxy(pool, entity, interfaces);
            ClassWriter writer = new ClassWriter(0);
            SimpleRemapper rename = new SimpleRemapper(proxy.getTypeDescription().getInternalName(), name);
            new ClassReader(proxy.getBytes()).accept(new ClassRemapper(writer, rename), 0);
            Files.write(file, writer.toByteArray());
            made++;
        }
        System.out.println("GenerateProxies: made " + made + " proxy classes");
    }
}
