package app.zoom.camera;

import constants.ClassLiteralInfo;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the invented
 * name app.zoom.camera.ArgumentVisitor: the visitor of one annotation's arguments as they are read
 * from a class file (names are xg.e_2, class ids xg.c_2).
 */
public interface ArgumentVisitor {
    void visitArgument(xg.e_2 name, Object value);

    void visitEnumArgument(xg.e_2 name, xg.c_2 enumClassId, xg.e_2 entryName);

    void visitClassLiteralArgument(xg.e_2 name, ClassLiteralInfo literal);

    ArgumentVisitor visitAnnotationArgument(xg.c_2 classId, xg.e_2 name);

    ArrayArgumentVisitor visitArrayArgument(xg.e_2 name);

    void finish();
}
