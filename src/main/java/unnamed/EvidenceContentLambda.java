/*
 * Provides three composable content blocks for a coach response, chosen by the kind number fixed
 * at construction: 0 renders a summary card, 1 renders a detail card, and any other value renders
 * an evidence section. Every branch takes a column scope, a Composer and a flags integer, and
 * either draws its content or skips the group when the Composer reports that no work is needed.
 * The evidence branch groups structured evidence items by domain under display titles. When there
 * are no items, it falls back to the plain evidence strings as a single group.
 */
package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;
import com.norberen.data.remote.dto.EvidenceItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EvidenceContentLambda implements ActionCallback {
   public final int kind;
   public final EvidenceHolder holder;

   public EvidenceContentLambda(EvidenceHolder holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         ColumnScope scope = (ColumnScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         scope.getClass();
         // Passes bit 0 of flags and whether flags & 17 differs from 16. For example, flags 16
         // gives (0, false) and flags 17 gives (1, true).
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ColorConstants.coachSummaryCard(this.holder.response, composer, 0);
         } else {
            // Moves the Composer past this group without drawing the card.
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ColumnScope scope = (ColumnScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ColorConstants.coachDetailCard(this.holder.response, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         CoachResponseDto response = this.holder.response;
         ColumnScope scope = (ColumnScope)first;
         Composer composer = (Composer)second;
         int flags = (Integer)third;
         scope.getClass();
         if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            List<EvidenceItemDto> evidenceItems = response.getEvidenceItems();
            List<String> evidence = response.getEvidence();
            // These getClass calls throw NullPointerException right away if either list is null.
            evidenceItems.getClass();
            evidence.getClass();
            List groups;
            // Without structured items, all plain evidence strings form one group titled 数据证据. If
            // that list is also empty, the section gets an empty list.
            if (evidenceItems.isEmpty()) {
               if (evidence.isEmpty()) {
                  evidence = null;
               }

               if (evidence != null) {
                  groups = ListFactory.singletonOf(new EvidenceGroup("数据证据", evidence));
               } else {
                  groups = EmptyLists.EMPTY;
               }
            } else {
               // Groups appear in this fixed domain order, each with its display title. Items
               // whose domain matches none of the four keys are left out.
               Iterable domains = ListFactory.listOf(new kotlin.Pair[]{new kotlin.Pair("body", "身体"), new kotlin.Pair("workout", "训练"), new kotlin.Pair("nutrition", "营养"), new kotlin.Pair("profile", "档案")});
               ArrayList grouped = new ArrayList();
               Iterator domainIterator = domains.iterator();

               while(domainIterator.hasNext()) {
                  kotlin.Pair domain = (kotlin.Pair)domainIterator.next();
                  String key = (String)domain.getFirst();
                  String title = (String)domain.getSecond();
                  ArrayList matching = new ArrayList();
                  Iterator<EvidenceItemDto> itemIterator = evidenceItems.iterator();

                  while(itemIterator.hasNext()) {
                     EvidenceItemDto item = itemIterator.next();
                     if (Equality.areEqual(item.getDomain(), key)) {
                        matching.add(item);
                     }
                  }

                  // The argument only sets the initial capacity; the loop below still adds the
                  // text of every matching item.
                  ArrayList texts = new ArrayList(CollectionUtils.truncatedSize(matching, 10));
                  Iterator matchingIterator = matching.iterator();

                  while(matchingIterator.hasNext()) {
                     texts.add(((EvidenceItemDto)matchingIterator.next()).getDisplayText());
                  }

                  List textList = texts;
                  // A domain with no matches produces no group. For example, items only in
                  // nutrition and body give two groups, in the order body, then nutrition.
                  if (textList.isEmpty()) {
                     textList = null;
                  }

                  EvidenceGroup group;
                  if (textList != null) {
                     group = new EvidenceGroup(title, textList);
                  } else {
                     group = null;
                  }

                  if (group != null) {
                     grouped.add(group);
                  }
               }

               groups = grouped;
            }

            ColorConstants.evidenceSection(response, groups, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
