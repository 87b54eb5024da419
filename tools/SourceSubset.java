import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

/**
 * Run by Maven (exec-maven-plugin, generate-sources, before AndroidPrep) with the JDK's single-file launcher:
 *   java tools/SourceSubset.java EXCLUDED TARGET ROOT=COPY [ROOT=COPY ...]
 * Mirrors the .java and .kt files under each ROOT into COPY, leaving out every file that a line of EXCLUDED matches.
 * javac and kotlinc compile only the COPY directories (pom: <sourceDirectory> and build-helper), so both honour the list.
 *
 * EXCLUDED: one path or glob per line, optionally followed by '  # reason'; blank lines and lines starting with '#' are
 * ignored; a missing file excludes
 * nothing. Globs are java.nio's: '*' stays inside a folder, '**' crosses folders, '{a,b}' alternatives; a line ending
 * in '/' means everything below that folder. A line is matched against the file's path relative to its ROOT
 * (com/x/Foo.kt) and against its path relative to the project (src/main/java/com/x/Foo.kt).
 *
 * Only new or changed files are copied (size + mtime in ms; the copy keeps the mtime). Copies whose source is gone or now excluded are
 * deleted; then TARGET/classes (stale .class files of the left-out code would still satisfy kotlinc and javac) and
 * AndroidPrep's stamp (so that it re-extracts the AAR classes into TARGET/classes) are deleted as well.
 * Writes TARGET/sources-excluded.txt (the files left out) and warns about lines that match no file.
 */
public class SourceSubset {
  public static void main(String[] args) throws IOException {
    Path base = Path.of("").toAbsolutePath();
    Path excluded = base.resolve(args[0]), target = base.resolve(args[1]);
    Map<String, PathMatcher> patterns = new LinkedHashMap<>();
    for (String line : Files.exists(excluded) ? Files.readAllLines(excluded) : List.<String>of()) {
      String l = line.replaceFirst("\\s+#.*$", "").strip().replace('\\', '/');   // "path  # reason"
      if (l.isEmpty() || l.startsWith("#")) continue;
      if (l.startsWith("./")) l = l.substring(2);
      patterns.put(l, FileSystems.getDefault().getPathMatcher("glob:" + (l.endsWith("/") ? l + "**" : l)));
    }
    Set<String> used = new HashSet<>();
    List<String> leftOut = new ArrayList<>();
    boolean removed = false;
    for (int i = 2; i < args.length; i++) {
      String[] rc = args[i].split("=", 2);
      Path root = base.resolve(rc[0]).normalize(), copy = base.resolve(rc[1]).normalize();
      Set<Path> wanted = new HashSet<>();
      int all = 0, copied = 0;
      if (Files.isDirectory(root)) {
        List<Path> files;
        try (Stream<Path> s = Files.walk(root)) {
          files = s.filter(p -> Files.isRegularFile(p) && isSource(p)).sorted().toList();
        }
        for (Path p : files) {
          all++;
          Path rel = root.relativize(p), fromBase = base.relativize(p);
          boolean out = false;
          for (Map.Entry<String, PathMatcher> e : patterns.entrySet()) {
            if (e.getValue().matches(rel) || e.getValue().matches(fromBase)) {
              out = true;
              used.add(e.getKey());
            }
          }
          if (out) {
            leftOut.add(fromBase.toString());
            continue;
          }
          wanted.add(rel);
          Path to = copy.resolve(rel);
          if (!Files.exists(to) || Files.size(to) != Files.size(p)
              || Files.getLastModifiedTime(to).toMillis() != Files.getLastModifiedTime(p).toMillis()) {
            Files.createDirectories(to.getParent());
            Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            copied++;
          }
        }
      }
      if (Files.isDirectory(copy)) {
        List<Path> existing;
        try (Stream<Path> s = Files.walk(copy)) { existing = s.sorted(Comparator.reverseOrder()).toList(); }
        for (Path p : existing) {
          if (Files.isRegularFile(p) && !wanted.contains(copy.relativize(p))) {
            Files.delete(p);
            removed = true;
          } else if (Files.isDirectory(p) && !p.equals(copy)) {
            try (Stream<Path> s = Files.list(p)) { if (s.findAny().isEmpty()) Files.delete(p); }
          }
        }
      }
      Files.createDirectories(copy);
      System.out.printf("SourceSubset: %s: %d of %d files compiled (%d left out, %d copied) -> %s%n",
          rc[0], wanted.size(), all, all - wanted.size(), copied, base.relativize(copy));
    }
    for (String p : patterns.keySet()) {
      if (!used.contains(p)) System.out.println("SourceSubset: WARNING: '" + p + "' in " + args[0] + " matches no file");
    }
    Files.createDirectories(target);
    Files.write(target.resolve("sources-excluded.txt"), leftOut);
    Path classes = target.resolve("classes");
    if (removed && Files.exists(classes)) {
      System.out.println("SourceSubset: files left the compiled set: deleting " + base.relativize(classes)
          + " (AndroidPrep re-extracts the AAR classes)");
      try (Stream<Path> s = Files.walk(classes)) {
        for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
      }
      Files.deleteIfExists(target.resolve("android-prep.stamp"));
    }
  }

  static boolean isSource(Path p) {
    String n = p.getFileName().toString();
    return n.endsWith(".java") || n.endsWith(".kt");
  }
}
