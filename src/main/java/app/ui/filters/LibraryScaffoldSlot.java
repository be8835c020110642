/*
 * Supplies one content area of a library card. Each kind reads a different part of a LibraryInfo
 * and hands it to the wrapped slot lambda with the receiver scope and the composer. Kinds 0 to 3
 * run in a ColumnScope and pass the name, version, contributor or organization text, and
 * description. Kinds 4 and 5 run in a BoxScope and call the slot once per link and once per
 * release payload. Every kind first fills in the changed bits of the scope and skips when they
 * show no change and the composer is skipping.
 */
package app.ui.filters;

import kotlin.jvm.functions.Function3;

import layout.BoxScope;
import layout.ColumnScope;

import state.cache.Composer;

import kotlin.Unit;

import model.Contributor;
import model.LibraryInfo;
import app.about.entity.Organization;
import app.about.entity.PlatformLink;
import app.about.entity.ReleasePayload;

import app.ui12.ListUtils;


import intrinsics.Intrinsics;

import immutable.ItemList;

import composable.ComposableLambda;

import java.util.ArrayList;
import java.util.Iterator;

public final class LibraryScaffoldSlot implements Function3 {
   /**
    * Values 0 to 5 are used by LibraryListItem. The switch treats any value outside 0 to 4 as the
    * payloads kind.
    */
   public final int kind;
   public final ComposableLambda slot;
   public final LibraryInfo library;

   /**
    * Slot-first constructor. The library-first one below stores the same fields, so the argument
    * order alone changes nothing.
    */
   public LibraryScaffoldSlot(ComposableLambda slot, LibraryInfo library, int kind) {
      this.kind = kind;
      this.slot = slot;
      this.library = library;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      switch (this.kind) {
      case 0:
         {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            // When bits 1–2 are unset, they get 4 if the scope changed, else 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            // Skips when bit 0 is clear and bits 1 and 4 are set. For example, changed 16 with an
            // unchanged scope becomes 18, and 18 & 0x13 is 18, so a skipping composer jumps to the
            // group end.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String name = this.library.name;
               // Only bits 1–3, the state of the receiver, are forwarded, so 18 becomes 2.
               Integer flags = changed & 0xe;
               // This kind calls the slot without a null check, so it needs a non-null slot.
               this.slot.invoke(scope, name, composer, flags);
            }
            return Unit.INSTANCE;
         }
      case 1:
         {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String version = this.library.version;
               ComposableLambda slot = this.slot;
               // Nothing is drawn when either the slot or the version is null.
               if (slot != null && version != null) {
                  slot.invoke(scope, version, composer, changed & 0xe);
               }
            }
            return Unit.INSTANCE;
         }
      case 2:
         {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               LibraryInfo library = this.library;
               Intrinsics.checkParameter("<this>", library);
               ItemList contributors = library.contributors;
               // An empty contributor list is treated like no list, so it falls through to the
               // organization.
               if (contributors.isEmpty()) {
                  contributors = null;
               }
               // Contributor names joined by commas, else the organization name, else empty
               String text;
               // Breaking out of the labeled block keeps the joined names and skips the
               // organization fallback. Reaching the end of the block means there were no
               // contributors or joinToString returned null.
               resolved: {
                  if (contributors != null) {
                     ArrayList names = new ArrayList<>();
                     Iterator iterator = contributors.iterator();
                     while (iterator.hasNext()) {
                        String contributorName = ((Contributor) iterator.next()).name;
                        // Contributors with a null name are dropped, so names "A", null, "B" leave
                        // ["A", "B"] to be joined with ", " as the separator.
                        if (contributorName != null) {
                           names.add(contributorName);
                        }
                     }
                     text = ListUtils.joinToString(names, ", ", null, null, null, 62);
                     if (text != null) {
                        break resolved;
                     }
                  }
                  Organization organization = library.organization;
                  if (organization != null) {
                     text = organization.name;
                  } else {
                     text = "";
                  }
               }
               ComposableLambda slot = this.slot;
               // The text is shown only when the slot is non-null and ah.m_2.x0 returns false for
               // it.
               if (slot != null && !ah.m_2.x0(text)) {
                  slot.invoke(scope, text, composer, changed & 0xe);
               }
            }
            return Unit.INSTANCE;
         }
      case 3:
         {
            ColumnScope scope = (ColumnScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String description = this.library.description;
               ComposableLambda slot = this.slot;
               // Same gate as the contributor text, with a null check on the description before
               // ah.m_2.x0 is called.
               if (slot != null && description != null && !ah.m_2.x0(description)) {
                  slot.invoke(scope, description, composer, changed & 0xe);
               }
            }
            return Unit.INSTANCE;
         }
      case 4:
         {
            // The link and payload kinds receive a BoxScope rather than a ColumnScope.
            BoxScope scope = (BoxScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposableLambda slot = this.slot;
               if (slot != null) {
                  LibraryInfo library = this.library;
                  // The slot runs once per link in iteration order, and each call shares the same
                  // composer and flags. With no links or no slot, nothing is emitted.
                  if (!library.links.isEmpty()) {
                     Iterator iterator = library.links.iterator();
                     while (iterator.hasNext()) {
                        slot.invoke(scope, (PlatformLink) iterator.next(), composer, changed & 0xe);
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
      default:
         {
            BoxScope scope = (BoxScope) receiver;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkParameter("$this$LibraryScaffoldLayout", scope);
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The payload calls sit in their own replace group, which is closed below whether
               // or not any payload was drawn.
               composer.startReplaceGroup(-1184654083);
               ComposableLambda slot = this.slot;
               if (slot != null) {
                  LibraryInfo library = this.library;
                  if (!library.payloads.isEmpty()) {
                     Iterator iterator = library.payloads.iterator();
                     while (iterator.hasNext()) {
                        slot.invoke(scope, (ReleasePayload) iterator.next(), composer, changed & 0xe);
                     }
                  }
               }
               composer.endGroup(false);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Library-first constructor, which LibraryListItem uses for kinds 1 to 3.
    */
   public LibraryScaffoldSlot(LibraryInfo library, ComposableLambda slot, int kind) {
      this.kind = kind;
      this.library = library;
      this.slot = slot;
   }
}
