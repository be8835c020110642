package common;

import names.QualifiedName;

/**
 * Stand-in for kotlin-reflect's PackageFragmentProvider under the invented name common.PackageProvider: the
 * parts (packageparts.JavaPackagePart) of a package.
 */
public interface PackageProvider {
    Iterable getPackageParts(QualifiedName packageName);
}
