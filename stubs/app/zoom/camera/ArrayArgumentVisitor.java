package app.zoom.camera;

import constants.ClassLiteralInfo;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the
 * invented name app.zoom.camera.ArrayArgumentVisitor: the visitor of the elements of one array
 * argument of an annotation.
 */
public interface ArrayArgumentVisitor {
    void visitElement(Object value);

    void visitEnumElement(xg.c_2 enumClassId, xg.e_2 entryName);

    void visitClassLiteralElement(ClassLiteralInfo literal);

    ArgumentVisitor visitAnnotationElement(xg.c_2 classId);

    void finish();
}
