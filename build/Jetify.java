// Dev tool (called by build/aapt.sh): rewrites old support-library references (android/support/...) to their
// AndroidX names in the classes that an AAR's classes.jar put into target/aar-classes (what Jetifier does in Gradle).
// Usage: java -cp asm.jar:asm-commons.jar build/Jetify.java <classes dir> <classes.jar>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Rewrites in place only the class files that are both entries of the given jar and present under
 * the classes directory. Other files in the directory are never touched.
 */
public class Jetify {
    /**
     * Prefix pairs are tried top to bottom and the first match wins, so a single class must come
     * before the package prefix that would also match it: ActivityCompat before
     * android/support/v4/app/, and ViewPager and animation/ before android/support/v4/view/. E.g.
     * android/support/v4/view/ViewPager$OnPageChangeListener takes the ViewPager row and becomes
     * androidx/viewpager/widget/ViewPager$OnPageChangeListener.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
        {"android/support/v4/app/", "androidx/fragment/app/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/animation/", "androidx/interpolator/view/animation/"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /**
     * args[0] is the extracted classes directory; args[1] is the jar whose entry names choose
     * which files to visit.
     */
    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args[0]);
        // ClassRemapper passes each internal class name it meets in a class (super types,
        // descriptors, signatures, instructions) through map.
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                // Keeps the suffix after the matched prefix: android/support/annotation/NonNull
                // becomes androidx/annotation/NonNull. A name with no matching prefix is returned
                // unchanged.
                for (String[] m : MAP) if (name.startsWith(m[0])) return m[1] + name.substring(m[0].length());
                return name;
            }
        };
        try (ZipFile jar = new ZipFile(args[1])) {
            for (ZipEntry e : Collections.list(jar.entries())) {
                if (!e.getName().endsWith(".class")) continue;
                Path f = dir.resolve(e.getName());
                // An entry with no extracted file is skipped rather than failing the run.
                if (!Files.exists(f)) continue;
                byte[] b = Files.readAllBytes(f);
                // ISO-8859-1 maps each byte to one char, so any byte sequence decodes and the
                // ASCII prefix in the constant pool is found as is. A class without it is left
                // byte for byte as it was.
                if (!new String(b, "ISO-8859-1").contains("android/support/")) continue;
                // Flags 0: nothing is recomputed; the max stack, locals and frames that were read
                // are copied, with their type names remapped.
                ClassWriter w = new ClassWriter(0);
                new ClassReader(b).accept(new ClassRemapper(w, remapper), 0);
                Files.write(f, w.toByteArray());
            }
        }
    }
}
