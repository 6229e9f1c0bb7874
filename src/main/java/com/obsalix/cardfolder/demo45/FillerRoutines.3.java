/*
 * Each method stands alone: it builds throwaway values and sends them to standard output or the
 * Android debug log, and the class has no fields or shared state. Most methods repeat one of a few
 * patterns: compute first * second - first / second from two int operands and print it, compare a
 * returned millisecond timestamp with the clock to pick one of three messages, format a Calendar
 * through a nested OooO00o_2 chain, or build a list, shuffle it and print one random item. Several
 * methods always end by throwing a RuntimeException. Two return a fixed string, and a few return a
 * Date from a helper. No method needs another to have run first.
 */
package com.obsalix.cardfolder.demo45;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines3 {
   public void printCalculation() {
      int first = OooO00o_2.OooO00o(174);
      int second = OooO00o_2.OooO00o(59);
      // The product can silently wrap past Integer.MAX_VALUE, the division truncates toward zero,
      // and a zero second would throw ArithmeticException. For example, first 10 and second 3 give
      // 30 - 3 = 27.
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
      for(int i = 0; i < 12; ++i) {
      }

      System.out.println("illustrate unexpected transmission concrete confidence dominant");
   }

   public String describeCalendar() {
      Calendar calendar = Calendar.getInstance();
      // Java runs the nested calls innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on
      // the same calendar. The receiver is evaluated before calendar.getTime() is read for format,
      // so any change those calls make to calendar appears in the date string passed to OooO0Oo.
      int first = OooO00o_2.OooO0Oo(56, "excel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction");
      int second = OooO00o_2.OooO00o(116);
      int value = first * second - first / second;
      // The result goes to OooO00o_2.OooOo along with the label and two extra words, not to
      // ListHelper.printResult.
      OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "hurl", "mountainous");
      System.out.println("abstract");

      for(int i = 0; i < 23; ++i) {
      }

      // The returned text is fixed and depends on neither the date nor the calculation above.
      return "massive";
   }

   public Date resolveDeadline() {
      int first = OooO00o_2.OooO00o(42);
      int second = OooO00o_2.OooO00o(16);
      int value = first * second - first / second;
      // Here the calendar comes from OooOo0O, which receives value, rather than from
      // Calendar.getInstance. The date string therefore rests on whatever calendar that call
      // returns.
      Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
      long time = TimeUtils.logWordsAndTime("conserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament", "irritate", "lofty convey fake cock dweller groundless goodness resist hound");
      // Each condition takes a fresh clock reading, so the < test and the == test may compare time
      // against different milliseconds. Exactly one of the three messages prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("microwave membership");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("gravel");
      } else {
         System.out.println("gnaw wedge consolidate flaw fade producer overall proton strike notorious scarcity consistent accuse cautious");
      }

      // The returned Date comes from TimeUtils.printAndGetDate and does not depend on time or on
      // which branch ran.
      return TimeUtils.printAndGetDate(System.out, "crush entrepreneur ingenuity ruin");
   }

   public Date getCompetentDate() {
      long now = System.currentTimeMillis();
      // now is read first, so this test always sees a later or equal reading. The first branch
      // runs only if the system clock is set back between the two reads, and the second only when
      // both reads fall in the same millisecond.
      if (System.currentTimeMillis() < now) {
         System.out.println("pertinent deem fearlessly notwithstanding missionary biochemistry");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("administration calculus amateur lease organic printer stabilize");
      } else {
         System.out.println("rare intervene phenomenon subconscious baron absolutely mysteriously simple Saturn spectrum");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string, built from a fresh Calendar through the usual chain, is passed between
      // two fixed words to ListHelper.dateFromWords, and that result is returned as is.
      return ListHelper.dateFromWords("competent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
   }

   public void compareTimes() {
      long now = System.currentTimeMillis();
      // Which message prints depends only on whether the clock moved between the reads, never on
      // any argument or earlier state.
      if (System.currentTimeMillis() < now) {
         System.out.println("ruthless unstable global banker jungle conclusive");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("violent compact impartial tranquil");
      } else {
         System.out.println("deficient dioxide decline denote ascend");
      }

      int first = OooO00o_2.OooO00o(131);
      int second = OooO00o_2.OooO00o(71);
      // Example with odd operands: first 7 and second 2 give 14 - 3 = 11, because 7 / 2 truncates
      // to 3.
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");

      for(int i = 0; i < 94; ++i) {
      }

   }

   /**
    * Static, so it can be called without an instance of the class.
    */
   public static void printCalendarAndCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // This date string is built from a Calendar local to this call, so it shares no state with
      // other methods.
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ListHelper.printDateNote("decidedly", date, "applaud", "everlasting", "postulate comparable commerce questionable fraction inhale questionable");

      for(int i = 0; i < 39; ++i) {
      }

      int first = OooO00o_2.OooO00o(79);
      int second = OooO00o_2.OooO00o(128);
      // Truncation also holds for negatives: first -7 and second 2 give -14 - (-3) = -11.
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
      System.out.println("quantifiable royalty materialize optimistic standardize nursery evolution");
   }

   public void printLabeledCalculation() {
      int first = OooO00o_2.OooO00o(81);
      int second = OooO00o_2.OooO00o(89);
      int value = first * second - first / second;
      // The same calculation is sent through OooO00o_2.OooOo with two extra words instead of
      // through ListHelper.printResult.
      OooO00o_2.OooOo(value, System.out, "Useless calculation: ", "missionary", "breezy possibility competent cater exemplify");
   }

   public void compareAndPrint() {
      int first = OooO00o_2.OooO00o(107);
      int second = OooO00o_2.OooO00o(88);
      int value = first * second - first / second;
      // printResultAndTime receives value and returns the long that the branch below tests against
      // the clock.
      long time = ListHelper.printResultAndTime(value, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("radiant primitive prospect microscopic diagnose jam crash Christ deformation electrician counsel");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deliberately induction suppress Heaven validity follower incidence Jesus appropriation puppy practicable");
      } else {
         System.out.println("correlation");
      }

      // This line prints after whichever branch message ran.
      System.out.println("compatible grave antique deem");

      for(int i = 0; i < 25; ++i) {
      }

   }

   public void failAfterLog() {
      // Log.d writes at debug priority, using the first argument as the tag.
      Log.d("disconnect", "uphold tease dine catalogue commentator");

      for(int i = 0; i < 42; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("whisper depression intervention accommodate accountable mention web subscription alleviate evenly renewable");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("rebuke successively consciousness dishonest prospective blunder ruby compulsory compartment");
      } else {
         System.out.println("synthesis approve haunt raisin volunteer irrigation arch superficial house proximately ethnic bump mortgage unique");
      }

      // The checked Exception is caught at once and wrapped, so the method never returns normally
      // and needs no throws clause. Every call ends in an unchecked RuntimeException whose cause
      // carries the message "Failed", after the log line and one branch message.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickRandomNumber() {
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes to ListHelper.timeFromWords, and the long it returns is the
      // timestamp the next test compares with the clock.
      long time = ListHelper.timeFromWords("reception", date, "retailer");
      if (System.currentTimeMillis() < time) {
         System.out.println("shed haul favor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commodity maiden cuckoo profitable entertainment fierce breed coherent grand woodpecker piston even flank contrary");
      } else {
         System.out.println("indicative ambition scarcity strain practicable range astronomical imitate profound");
      }

      ArrayList list = OooO00o_2.OooOo0("untreated", "intermediate", "insight");
      // The shuffle and the pick use two separate Random instances, so the pick does not continue
      // the shuffle's sequence.
      Random random = new Random();
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      // printItemAndRandom returns a Random, and nextInt(136) draws an int from 0 to 135. With
      // picked 0, value below is 0 - 0 = 0 for any nonzero second. The cast throws
      // ClassCastException if the raw list yields a non-String.
      int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, pickRandom), System.out, "agonize", "fake fatigue entitle fair input paragraph trait").nextInt(136);
      int second = OooO00o_2.OooO00o(116);
      int value = picked * second - picked / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
   }

   public void pickRandomWord() {
      // The first operand comes from ListHelper.printAndRandomInt, given 187 and a message,
      // instead of from OooO00o_2.OooO00o.
      int first = ListHelper.printAndRandomInt(187, System.out, "interactive verse sorrowful anode bump clip");
      int second = OooO00o_2.OooO00o(146);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");

      for(int i = 0; i < 4; ++i) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sniff", "stiff", "roam", "destination", "forthcoming");
      // addThreeAndRandom receives the list first, then three words, and returns the Random that
      // drives the shuffle. The pick uses a new Random.
      Random random = ListHelper.addThreeAndRandom(list, "mock", "accommodate", "wade");
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      // The item is handed to androidx.collection.OooO00o_2.OooOo00 together with the label
      // builder and System.out.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
   }

   public void reportComparison() {
      int first = OooO00o_2.OooO00o(35);
      int second = OooO00o_2.OooO00o(122);
      int value = first * second - first / second;
      // The calculation result and two words go into printResultWithWordsAndTime, and its returned
      // long decides which of the three messages prints.
      long time = ListHelper.printResultWithWordsAndTime(value, System.out, "Useless calculation: ", "axial", "monopoly dorm obedience literacy justifiable ridiculous panic awful");
      if (System.currentTimeMillis() < time) {
         System.out.println("dynamics invasive sweeten uninformed aptly domain outlive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("filter");
      } else {
         System.out.println("descendant overturn allied theme elaborately subtle deny wind ponder stitch enlighten validity fill recruit urgent");
      }

   }

   public void logMessage() {
      // This method produces only a debug log line; nothing goes to standard output.
      Log.d("Thanksgiving", "competent forthcoming move formulation underestimate");

      for(int i = 0; i < 6; ++i) {
      }

   }

   public void logSymptom() {
      Log.d("foresee", "terrace symptom");
   }

   /**
    * Static, like printCalendarAndCalculation, so it runs without an instance.
    */
   public static void pickRandomItem(String[] args) {
      Log.d("wring", "nourish matter acquaint schedule relieved scare proposition revive recall");

      for(int i = 0; i < 21; ++i) {
      }

      int first = OooO00o_2.OooO00o(158);
      int second = OooO00o_2.OooO00o(44);
      int value = first * second - first / second;
      // The list itself comes from printResultAndList, which receives value and two words. That
      // same object then passes through addFourAndRandom, the shuffle and the pick.
      ArrayList list = ListHelper.printResultAndList(value, System.out, "Useless calculation: ", "stitch", "vigorous");
      Random random = ListHelper.addFourAndRandom(list, "viewpoint", "lubricate", "enforce", "whilst");
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      // The raw list is cast element by element, so a non-String here would throw
      // ClassCastException.
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("overlap evenly ice");
   }

   public void throwFailure() {
      int first = OooO00o_2.OooO00o(25);
      int second = OooO00o_2.OooO00o(127);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");

      for(int i = 0; i < 53; ++i) {
      }

      // The printed result is always written before this throw, and a caller never continues past
      // this call unless it handles RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwAfterList() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("descriptive bitterness readjust presume irritate simple deal");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("misfortune");
      } else {
         System.out.println("satellite frail shady vitamin jam bleak requisite");
      }

      ArrayList list = ListHelper.listOfFive("profitable", "ascend", "imitate", "taper", "mute");
      // addOneAndRandom takes the word before the list, whereas addTwoAndRandom and
      // addThreeAndRandom take the list first.
      Random random = ListHelper.addOneAndRandom("counsel", list);
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
      // Both the random item and this calculation are printed before the method throws.
      int first = ListHelper.printAndRandomInt(157, System.out, "battery citation expenditure atmosphere tuna buck prejudice survival");
      int second = OooO00o_2.OooO00o(26);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");

      // The same wrapped throw as the other failing methods; it always ends the method after all
      // output is written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printRandomCalculation() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("applicable superstition representative dynamics persistent severe grateful");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("expansion reproduce dry denial trick bridle signal parade practical");
      } else {
         System.out.println("recyclable subject stationery analytical jury buffalo plot oblige waitress define interaction reckless violent baffle");
      }

      for(int i = 0; i < 13; ++i) {
      }

      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("obstacle", "hypothesis", "inaccessible", "flat", "prudent");
      Random random = ListHelper.addOneAndRandom("web", list);
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      // OooO0o receives the label, the picked item, System.out and 62, and returns the int used as
      // the first operand, so the printed item and the calculation meet in this call.
      int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 62);
      int second = OooO00o_2.OooO00o(16);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
   }

   public Date resolveTimeStatus() {
      Log.d("tulip", "reluctance pierce contend shameful hit develop");
      Calendar calendar = Calendar.getInstance();
      // OooO0Oo turns 56, the date string and two words into the first operand, so value rests on
      // that call's result.
      int first = OooO00o_2.OooO0Oo(56, "melt", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
      int second = OooO00o_2.OooO00o(123);
      int value = first * second - first / second;
      // The long returned here, after value is passed in, is the timestamp tested below.
      long time = ListHelper.printResultAndTime(value, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("perish disconnect cable untrustworthy twist merit deforestation commerce unintentionally");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("roam figure mention agony");
      } else {
         System.out.println("mint dioxide stockbroker extreme corruption propose raise");
      }

      // The returned Date comes from printAndGetDate, not from calendar or time.
      Date date = TimeUtils.printAndGetDate(System.out, "whisper");
      return date;
   }

   public void logCalendarStatus() {
      Calendar calendar = Calendar.getInstance();
      // The chain differs from the other methods only in the leading number given to OooO0O0; the
      // remaining numbers and the pattern are the same in each method.
      int first = OooO00o_2.OooO0Oo(172, "jam", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
      int second = OooO00o_2.OooO00o(40);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
      System.out.println("remainder aggravate workshop deputy disadvantage calibration capable");
      // The debug log line is written last, after the result and the fixed line have gone to
      // standard output.
      Log.d("fragrant", "shabby facilitate obscure ascend petition indulge blunder");
   }

   public void logStatus() {
      Log.d("universally", "budget hail");
      // Nothing computed here is returned or stored; the only effects are the log line and two
      // printed lines.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("ventilate tact attribute preindustrial breed bed conserve Islam citation replace");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("fill trade-off aptly replace");
      } else {
         System.out.println("revenue");
      }

      System.out.println("illusion prairie bridegroom garage sensation enroll peculiar shrewd");

      for(int i = 0; i < 6; ++i) {
      }

   }

   public void printTimeStatus() {
      System.out.println("alert conservation soothe worldwide institute boast unfold monarch summit wildlife");

      for(int i = 0; i < 63; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("wharf terrify insulate axis calorie virgin deteriorate ware inevitable");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("gangster inasmuch estate cater");
      } else {
         System.out.println("literal liability mobilize fertility guard rank tower robbery handout curb disarm bandit unpaid");
      }

      Calendar calendar = Calendar.getInstance();
      // If first is smaller than second, for example 3 and 5, the division gives 0 and value is
      // just the product, 15.
      int first = OooO00o_2.OooO0Oo(138, "turtle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lag");
      int second = OooO00o_2.OooO00o(129);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
   }

   public void logTimeComparison() {
      Log.d("straightforward", "particle currency");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("verse anniversary paralyze erupt reel balcony printer destine refrain domestic sheriff warrant");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("innovation election fracture density ornamental terrify notion presume refrain");
      } else {
         System.out.println("unintentionally motel grasp withdraw breezy deduction foresee lease");
      }

      // This line prints regardless of which branch message came before it.
      System.out.println("handout quota impact");
   }

   public void printRandomWithCalendar() {
      // The list comes from ListHelper.listOfFour and is shuffled with a plain new Random rather
      // than one returned by a helper.
      ArrayList list = ListHelper.listOfFour("slack", "vigorous", "finance", "promote");
      Random random = new Random();
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

      for(int i = 0; i < 72; ++i) {
      }

      // The calendar work starts only after the item is printed, so the date note always follows
      // the random item in the output.
      Calendar calendar = Calendar.getInstance();
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ListHelper.printDateNote("underline", date, "olive", "competitive", "theorem tackle warfare overlook ideological");
   }

   public void processListAndFail() {
      ArrayList list = androidx.collection.OooO00o_2.OooOOOO("taper", "overestimate", "subscription", "equator", "splash");
      // OooOo receives the list and four more words, then addTwoAndRandom receives the same list
      // with two more, all before the shuffle.
      androidx.collection.OooO00o_2.OooOo(list, "catalogue", "trader", "illusion", "hail");
      Random random = ListHelper.addTwoAndRandom(list, "waggon", "propel");
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      // OooO0oo receives the label, the item and System.out, and returns the long compared with
      // the clock below.
      long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("agitation combination closet interpretation lest anybody inexhaustible curb automate lessen");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("gratitude flee liability nursery tragedy");
      } else {
         System.out.println("lessen blast");
      }

      Log.d("define", "plough pierce controversial provoke");

      // The method always throws here, after the branch message and the debug log line.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void emptyLoop() {
      for(int i = 0; i < 69; ++i) {
      }

   }

   public void printCalendarReport() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("oppose butt fade indicate plough valve shade tutor");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("generous legislation pneumatic battle ally loosely notion tradesman confidential sophisticated underwear hypothesis flee");
      } else {
         System.out.println("author spark datum content mount mobility incompetent");
      }

      Calendar calendar = Calendar.getInstance();
      // The date chain uses 43 as its leading number, the same as getCompetentDate and
      // printTimeStatus, so these three build their date text the same way.
      int first = OooO00o_2.OooO0Oo(130, "bourgeois", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
      int second = OooO00o_2.OooO00o(168);
      int value = first * second - first / second;
      ListHelper.printResult(value, System.out, "Useless calculation: ");
      System.out.println("suspect idleness portion reserve endurance stabilize late reproduce persecute");
   }

   public void printCalendarMessage() {
      for(int i = 0; i < 61; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date string goes to printDateNote between a leading word and three trailing ones, and
      // nothing is returned.
      String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ListHelper.printDateNote("rectangle", date, "cheat", "frontier", "obscurity fro arm Saturn");
   }

   public String describeShuffledList() {
      Calendar calendar = Calendar.getInstance();
      int first = OooO00o_2.OooO0Oo(62, "representative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
      int second = OooO00o_2.OooO00o(190);
      int value = first * second - first / second;
      // The long returned after value is passed in decides which of the three messages below
      // prints.
      long time = ListHelper.printResultAndTime(value, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("optimum roundabout pressure convert urbanization conformity goddess perception designate catalogue embroidery cuckoo pickle disconnect");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("propel suffice counselor sandwich bamboo scrap segment inflation exceptional monster");
      } else {
         System.out.println("critical panic repeal proficiency promotion publicize optical pacific");
      }

      for(int i = 0; i < 8; ++i) {
      }

      ArrayList list = OooO00o_2.OooOo0("ivory", "orient", "prior");
      Random random = new Random();
      ListHelper.shuffle(list, random);
      Random pickRandom = new Random();
      String item = (String) OooO00o_2.OooOOOo(list, pickRandom);
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
      // The returned word is fixed, whatever item was picked.
      return "deliberately";
   }

   public Date resolveCalculatedDate() {
      for(int i = 0; i < 52; ++i) {
      }

      int first = OooO00o_2.OooO00o(104);
      int second = OooO00o_2.OooO00o(153);
      int value = first * second - first / second;
      // Both the Calendar and the date text derive from this calculation: OooOo0O receives value
      // and returns the calendar that the chain then uses. dateFromWords's result is returned
      // unchanged.
      Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
      return ListHelper.dateFromWords("tap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
   }
}
