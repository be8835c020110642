package constants;

/**
 * Stand-in for kotlin-reflect's ClassLiteralValue under the invented name constants.ClassLiteralInfo:
 * a class literal read from an annotation argument (the class id and how many arrays wrap it).
 */
public final class ClassLiteralInfo {
    public final xg.c_2 classId;
    public final int arrayNestedness;

    public ClassLiteralInfo(xg.c_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
