/*
 * Builds the shape for the current drawing mode from a drag between a down position and a current
 * position, and passes the finished path to onPathChange. Each position is a long holding two
 * floats, x in the high 32 bits and y in the low 32. draw picks the route. Eraser, free and marker
 * strokes go back to the caller's base drawing, and free-arrow modes receive the lazily built
 * PathTrimmer. Lines go through that trimmer before onPathChange, and boxed shapes are fitted to
 * the rectangle spanned by the two positions. Every method reads only the fields set by the
 * constructor.
 */
package app.drawing;

import android.graphics.Path;
import android.graphics.RectF;

import app.pathmode.DoubleFreeArrow;
import app.pathmode.DoubleLineArrow;
import app.pathmode.DrawPathMode;
import app.pathmode.Free;
import app.pathmode.FreeArrow;
import app.pathmode.Line;
import app.pathmode.LineArrow;
import app.pathmode.Marker;
import app.pathmode.OutlinedOval;
import app.pathmode.OutlinedPolygon;
import app.pathmode.OutlinedRect;
import app.pathmode.OutlinedStar;
import app.pathmode.OutlinedTriangle;
import app.pathmode.Oval;
import app.pathmode.Polygon;
import app.pathmode.Rect;
import app.pathmode.Star;
import app.pathmode.Triangle;
import app.systembar.ImageSize;
import app.systembar.PtSize;

import java.util.ArrayList;
import java.util.Objects;

import l1.l_2;

import sf.o_2;

import tf.q_2;
import tf.r_2;

public final class PathHelper {
   /**
    * Position where the drag began, unpacked with Float.intBitsToFloat: bits shifted down from the
    * high half give x, and the masked low half gives y.
    */
   public final long drawDownPosition;
   /**
    * Packed like drawDownPosition. It is the second corner of every box and the end point of
    * straight lines.
    */
   public final long currentDrawPosition;
   /**
    * Receives each path built here. Only the free, marker, eraser and free-arrow routes finish
    * without calling it.
    */
   public final If.k_2 onPathChange;
   public final float strokeWidth;
   public final ImageSize canvasSize;
   public final DrawPathMode drawPathMode;
   public final boolean isEraserOn;
   /**
    * Produced through getValue and cast to PathTrimmer. Only the arrow and line branches of draw
    * read it, and equals, hashCode and toString leave it out.
    */
   public final o_2 lazyPath$delegate;

   public PathHelper(long drawDownPosition, long currentDrawPosition, If.k_2 onPathChange, float strokeWidth, ImageSize canvasSize, DrawPathMode drawPathMode, boolean isEraserOn) {
      this.drawDownPosition = drawDownPosition;
      this.currentDrawPosition = currentDrawPosition;
      this.onPathChange = onPathChange;
      this.strokeWidth = strokeWidth;
      this.canvasSize = canvasSize;
      this.drawPathMode = drawPathMode;
      this.isEraserOn = isEraserOn;
      this.lazyPath$delegate = m4.i_2.J(new tf.o_2(this, 3));
   }

   /**
    * Checks isEraserOn first and then drawPathMode, in a fixed order of branches. A mode matched
    * by no branch ends in a throw, so any new DrawPathMode needs its own branch here.
    */
   public final void draw(If.a_2 onBaseDraw, If.k_2 onDrawFreeArrow) {
      if (!this.isEraserOn) {
         if (this.drawPathMode instanceof FreeArrow || this.drawPathMode instanceof DoubleFreeArrow) {
            onDrawFreeArrow.o((PathTrimmer)this.lazyPath$delegate.getValue());
         } else if (this.drawPathMode instanceof DoubleLineArrow
            || Objects.equals(this.drawPathMode, Line.INSTANCE)
            || this.drawPathMode instanceof LineArrow) {
            // Nothing is drawn while either position is still unspecified
            if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
               && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               // Two-point path: the down point goes to f and the current point to e. The same
               // path object is handed to the trimmer and then to onPathChange.
               l1.i_2 path = l_2.a();
               path.f(Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)));
               path.e(Float.intBitsToFloat((int)(this.currentDrawPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L)));
               ((PathTrimmer)this.lazyPath$delegate.getValue()).drawPath(path);
               this.onPathChange.o(path);
            }
         } else if (this.drawPathMode instanceof Rect) {
            // Filled and outlined rectangles share drawRhombus and pass their own rotationDegrees.
            this.drawRhombus(((Rect)this.drawPathMode).rotationDegrees);
         } else if (this.drawPathMode instanceof OutlinedRect) {
            this.drawRhombus(((OutlinedRect)this.drawPathMode).rotationDegrees);
         } else if (Objects.equals(this.drawPathMode, Triangle.INSTANCE) || Objects.equals(this.drawPathMode, OutlinedTriangle.INSTANCE)) {
            if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
               && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               // The base lies on the down row from downX to currentX, and the apex sits midway
               // across at the current y. Example: down (0,10) and current (20,30) give (0,10),
               // (20,10), (10,30), then back to (0,10).
               l1.i_2 path = l_2.a();
               float downX = Float.intBitsToFloat((int)(this.drawDownPosition >> 32));
               float downY = Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L));
               path.f(downX, downY);
               float currentX = Float.intBitsToFloat((int)(this.currentDrawPosition >> 32));
               path.e(currentX, downY);
               path.e((currentX + downX) / 2, Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L)));
               path.e(downX, downY);
               path.b();
               this.onPathChange.o(path);
            }
         } else if (this.drawPathMode instanceof Polygon) {
            Polygon polygon = (Polygon)this.drawPathMode;
            // Filled and outlined polygons share drawPolygon with the same vertices, rotation and
            // isRegular values.
            this.drawPolygon(polygon.vertices, polygon.rotationDegrees, polygon.isRegular);
         } else if (this.drawPathMode instanceof OutlinedPolygon) {
            OutlinedPolygon polygon = (OutlinedPolygon)this.drawPathMode;
            this.drawPolygon(polygon.vertices, polygon.rotationDegrees, polygon.isRegular);
         } else if (this.drawPathMode instanceof Star) {
            Star star = (Star)this.drawPathMode;
            this.drawStar(star.innerRadiusRatio, star.vertices, star.rotationDegrees, star.isRegular);
         } else if (this.drawPathMode instanceof OutlinedStar) {
            OutlinedStar star = (OutlinedStar)this.drawPathMode;
            this.drawStar(star.innerRadiusRatio, star.vertices, star.rotationDegrees, star.isRegular);
         } else if (Objects.equals(this.drawPathMode, Oval.INSTANCE) || Objects.equals(this.drawPathMode, OutlinedOval.INSTANCE)) {
            if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
               && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
               // The oval is added into the box spanned by both positions, with no rotation.
               l1.i_2 path = l_2.a();
               float maxY = Math.max(
                  Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
               );
               float minX = Math.min(
                  Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
               );
               float minY = Math.min(
                  Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
               );
               float maxX = Math.max(
                  Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
               );
               l1.K_2 direction = l1.K_2.CounterClockwise;
               // The path's RectF field is created on first use and reset with set on each later
               // call.
               if (path.b == null) {
                  path.b = new RectF();
               }

               RectF rect = path.b;
               // Left and right come from minX and maxX; top is given maxY and bottom minY.
               rect.set(minX, maxY, maxX, minY);
               Path.Direction platformDirection = l_2.b(direction);
               path.a.addOval(path.b, platformDirection);
               this.onPathChange.o(path);
            }
         } else if (Objects.equals(this.drawPathMode, Free.INSTANCE) || Objects.equals(this.drawPathMode, Marker.INSTANCE)) {
            // Free and marker strokes take the same base route as the eraser below.
            onBaseDraw.a();
         } else {
            throw new Fk.b_2();
         }
      } else {
         onBaseDraw.a();
      }
   }

   /**
    * Builds a closed polygon of vertices points around the centre of the spanned box. A regular
    * polygon lies on a circle with a radius of half the box's shorter side. An irregular one puts
    * its points on the ellipse that touches all four box sides. Angles start at rotationDegrees −
    * 270, so with no rotation the first point is at the centre's x on the box's smaller-y edge.
    */
   public final void drawPolygon(int vertices, int rotationDegrees, boolean isRegular) {
      if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
         && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         float maxY = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float minX = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float minY = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float maxX = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float width = maxX - minX;
         // Since minY ≤ maxY, height is zero or negative, and the irregular branch keeps that
         // sign.
         float height = minY - maxY;
         float centerX = (minX + maxX) / 2.0F;
         float centerY = (maxY + minY) / 2.0F;
         // The radius is negative, like height (minY − maxY), so the first vertex lies above the
         // centre, as in the irregular branch.
         float radius = -Math.min(width, Math.abs(height)) / 2.0F;
         l1.i_2 path = l_2.a();
         if (isRegular) {
            // Example: a box from (0,0) to (100,60), 4 vertices and rotation 0 give centre
            // (50,30), radius −30 and step 90. The angles −270, −180, −90 and 0 give (50,0),
            // (80,30), (50,60) and (20,30). With vertices 0 the step is infinite, and only the
            // start point is placed.
            float angleStep = 360.0F / vertices;
            double startAngle = rotationDegrees - 270.0;
            path.f(
               (float)Math.cos(Math.toRadians(startAngle)) * radius + centerX, (float)Math.sin(Math.toRadians(startAngle)) * radius + centerY
            );

            for (int i = 1; i < vertices; i++) {
               double angle = i * angleStep + startAngle;
               path.e(
                  (float)Math.cos(Math.toRadians(angle)) * radius + centerX, (float)Math.sin(Math.toRadians(angle)) * radius + centerY
               );
            }
         } else {
            // Same 100×60 box with 4 vertices: the half-axes 50 and −30 give (50,0), (0,30),
            // (50,60) and (100,30), in that order.
            for (int i = 0; i < vertices; i++) {
               double angle = 360.0F / vertices * i + rotationDegrees - 270.0;
               float x = width / 2.0F * (float)Math.cos(Math.toRadians(angle)) + centerX;
               float y = height / 2.0F * (float)Math.sin(Math.toRadians(angle)) + centerY;
               if (i == 0) {
                  path.f(x, y);
               } else {
                  path.e(x, y);
               }
            }
         }

         path.b();
         this.onPathChange.o(path);
      }
   }

   /**
    * Takes the four corners of the spanned box in the order (minX,maxY), (maxX,maxY), (maxX,minY),
    * (minX,minY). It rotates each one by rotationDegrees around the box centre and joins them into
    * a closed path. A rotation of 0 leaves the box unchanged.
    */
   public final void drawRhombus(int rotationDegrees) {
      if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
         && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         float maxY = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float minX = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float minY = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float maxX = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float two = 2;
         float centerX = (minX + maxX) / two;
         // Converted once here and reused for every corner in the loop.
         double radians = Math.toRadians((double)rotationDegrees);
         float centerY = (maxY + minY) / two;
         // Corners packed as offsets: x in the high 32 bits, y in the low 32 bits
         Iterable<k1.a_2> corners = q_2.r0(
            new k1.a_2[]{
               new k1.a_2((long)Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(maxY) & 4294967295L),
               new k1.a_2((long)Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(maxY) & 4294967295L),
               new k1.a_2((long)Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(minY) & 4294967295L),
               new k1.a_2((long)Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(minY) & 4294967295L)
            }
         );
         ArrayList<k1.a_2> rotated = new ArrayList<>(r_2.y0(corners, 10));

         // Rotate each corner around the center
         for (k1.a_2 corner : corners) {
            long packed = corner.a;
            float dx = Float.intBitsToFloat((int)(packed >> 32)) - centerX;
            float dy = Float.intBitsToFloat((int)(packed & 4294967295L)) - centerY;
            // Standard 2D rotation. Example at 90 degrees: cos is 0 and sin is 1, so corner (0,60)
            // of a (0,0)–(100,60) box has dx −50 and dy 30. It becomes (−30+50, −50+30) =
            // (20,−20).
            double rotatedX = Math.cos(radians) * dx - Math.sin(radians) * dy;
            double rotatedY = Math.cos(radians) * dy + Math.sin(radians) * dx;
            // The rotated point is packed back the same way: x bits shifted into the high half, y
            // bits masked into the low half.
            long xBits = Float.floatToRawIntBits((float)rotatedX + centerX);
            rotated.add(new k1.a_2(Float.floatToRawIntBits((float)rotatedY + centerY) & 4294967295L | xBits << 32));
         }

         l1.i_2 path = l_2.a();
         // Only the first four entries of rotated are read, in index order, to form the closed
         // outline.
         path.f(Float.intBitsToFloat((int)(rotated.get(0).a >> 32)), Float.intBitsToFloat((int)(rotated.get(0).a & 4294967295L)));
         path.e(Float.intBitsToFloat((int)(rotated.get(1).a >> 32)), Float.intBitsToFloat((int)(rotated.get(1).a & 4294967295L)));
         path.e(Float.intBitsToFloat((int)(rotated.get(2).a >> 32)), Float.intBitsToFloat((int)(rotated.get(2).a & 4294967295L)));
         path.e(Float.intBitsToFloat((int)(rotated.get(3).a >> 32)), Float.intBitsToFloat((int)(rotated.get(3).a & 4294967295L)));
         path.b();
         this.onPathChange.o(path);
      }
   }

   /**
    * Builds a closed star of 2 × vertices points around the centre of the spanned box. Even points
    * lie on an outer ring and odd points on an inner ring scaled by innerRadiusRatio. The regular
    * branch uses circles based on the shorter side. The irregular branch uses ellipses based on
    * the full width and height.
    */
   public final void drawStar(float innerRadiusRatio, int vertices, int rotationDegrees, boolean isRegular) {
      if ((this.drawDownPosition & 0x7fffffff7fffffffL) != 9205357640488583168L
         && (this.currentDrawPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         float maxY = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float minX = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float minY = Math.min(
            Float.intBitsToFloat((int)(this.drawDownPosition & 4294967295L)), Float.intBitsToFloat((int)(this.currentDrawPosition & 4294967295L))
         );
         float maxX = Math.max(
            Float.intBitsToFloat((int)(this.drawDownPosition >> 32)), Float.intBitsToFloat((int)(this.currentDrawPosition >> 32))
         );
         float centerX = (minX + maxX) / 2.0F;
         float centerY = (maxY + minY) / 2.0F;
         float width = maxX - minX;
         float height = minY - maxY;
         l1.i_2 path = l_2.a();
         int i = 0;
         if (isRegular) {
            // Negative for the same reason as in drawPolygon. Example: a 100×60 box gives −30, and
            // a ratio of 0.5 gives an inner radius of −15.
            float outerRadius = -Math.min(width, Math.abs(height)) / 2.0F;
            float innerRadius = outerRadius * innerRadiusRatio;
            int pointCount = vertices * 2;
            // With 5 vertices there are 10 points, 36 degrees apart, starting at rotationDegrees −
            // 270.
            float angleStep = 360.0F / pointCount;
            double startAngle = rotationDegrees - 270.0;

            // Even points lie on the outer radius, odd points on the inner one
            for (; i < pointCount; i++) {
               float radius;
               if (i % 2 == 0) {
                  radius = outerRadius;
               } else {
                  radius = innerRadius;
               }

               double angle = i * angleStep + startAngle;
               float x = (float)Math.cos(Math.toRadians(angle)) * radius + centerX;
               float y = radius * (float)Math.sin(Math.toRadians(angle)) + centerY;
               if (i == 0) {
                  path.f(x, y);
               } else {
                  path.e(x, y);
               }
            }
         } else {
            int pointCount = vertices * 2;

            for (; i < pointCount; i++) {
               double angle = 360.0F / pointCount * i + rotationDegrees - 270.0;
               int parity = i % 2;
               // Odd points scale both half-axes by innerRadiusRatio. A ratio of 1 puts every
               // point on the outer ellipse, giving a polygon of pointCount points.
               float radiusX = (parity == 0 ? width : width * innerRadiusRatio) / 2.0F;
               float radiusY = (parity == 0 ? height : height * innerRadiusRatio) / 2.0F;
               float x = radiusX * (float)Math.cos(Math.toRadians(angle)) + centerX;
               float y = radiusY * (float)Math.sin(Math.toRadians(angle)) + centerY;
               if (i == 0) {
                  path.f(x, y);
               } else {
                  path.e(x, y);
               }
            }
         }

         path.b();
         this.onPathChange.o(path);
      }
   }

   /**
    * Compares the same seven constructor fields that hashCode combines: positions through k1.a_2.d
    * and stroke width through PtSize.isEqual. The lazily built field takes no part.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof PathHelper)) {
         return false;
      } else {
         PathHelper helper = (PathHelper)other;
         if (!k1.a_2.d(this.drawDownPosition, helper.drawDownPosition)
            || !k1.a_2.d(this.currentDrawPosition, helper.currentDrawPosition)
            || !Objects.equals(this.onPathChange, helper.onPathChange)
            || !PtSize.isEqual(this.strokeWidth, helper.strokeWidth)
            || !Objects.equals(this.canvasSize, helper.canvasSize)
            || !Objects.equals(this.drawPathMode, helper.drawPathMode)
            || this.isEraserOn != helper.isEraserOn) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds one field's hash to the running total and multiplies by 31. 1231 and 1237
      // are Boolean.hashCode's values for true and false. Any field added here must also be
      // compared in equals.
      int result = k1.a_2.h(this.drawDownPosition) * 31;
      result = (k1.a_2.h(this.currentDrawPosition) + result) * 31;
      result = (this.onPathChange.hashCode() + result) * 31;
      result = (Float.hashCode(this.strokeWidth) + result) * 31;
      result = (this.canvasSize.hashCode() + result) * 31;
      return (this.drawPathMode.hashCode() + result) * 31 + (this.isEraserOn ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Positions and stroke width are formatted through k1.a_2.l and PtSize.toString, not printed
      // as raw long and float values.
      String drawDown = k1.a_2.l(this.drawDownPosition);
      String current = k1.a_2.l(this.currentDrawPosition);
      String stroke = PtSize.toString(this.strokeWidth);
      StringBuilder builder = new StringBuilder("PathHelper(drawDownPosition=");
      builder.append(drawDown);
      builder.append(", currentDrawPosition=");
      builder.append(current);
      builder.append(", onPathChange=");
      builder.append(this.onPathChange);
      builder.append(", strokeWidth=");
      builder.append(stroke);
      builder.append(", canvasSize=");
      builder.append(this.canvasSize);
      builder.append(", drawPathMode=");
      builder.append(this.drawPathMode);
      builder.append(", isEraserOn=");
      builder.append(this.isEraserOn);
      builder.append(")");
      return builder.toString();
   }
}
