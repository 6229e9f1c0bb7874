/*
 * Prints fixed lines to standard output and writes Android debug log entries, mixed with small
 * list, date and integer routines built on the ListHelper, TimeUtils, Helpers and OooO00o_2
 * helpers. The list methods build a short word list, run it through a shuffle and a second random
 * pick, then pass the pick to a helper with a "Random item from list: " prefix. The date methods
 * pass one Calendar through nested OooO00o_2 calls, format it with the "yyyy-MM-dd" pattern, and
 * either log the string or turn it back into milliseconds to compare with the clock. The class has
 * no fields, so the methods share no state and may be called in any order. Both pickItemAndFail
 * and throwAfterSelection end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo16;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and on what the static helpers return,
 * so one instance behaves the same as many.
 */
public class RandomListDemo3 {
  /**
   * The args array is never read, so any value, null included, gives the same two outputs: a debug
   * entry under tag "horn", then one stdout line.
   */
  public static void logMessage(String[] args) {
      Log.d("horn", "bewilder vicious watt industrious welfare handgun");
      System.out.println("skyscraper nightmare lobby refrain hindrance hug");
  }

  public static void checkClockAndCalculate(String[] args) {
      long now = System.currentTimeMillis();
      // Each condition reads the clock again. The first branch runs only if the wall clock was set
      // back after now was taken, and the second only if the read falls in the same millisecond as
      // now. Otherwise the else branch prints.
      if (System.currentTimeMillis() < now) {
          System.out.println("sweep ancient feel definite misinterpret furnish otherwise frantic incorporate");
      } else if (System.currentTimeMillis() == now) {
          System.out.println("chestnut parade confess intercourse Heaven consensus");
      } else {
          System.out.println("position massive harsh neglect tragedy");
      }
      // a and b come from OooO00o_2.OooO00o, and the product below uses int arithmetic.
      int a = OooO00o_2.OooO00o(150);
      int b = OooO00o_2.OooO00o(95);
      // Integer division truncates toward zero. If a and b were 150 and 95, res would be 14250 - 1
      // = 14249. A b of zero throws ArithmeticException, and a large product wraps around
      // silently.
      int res = a * b - a / b;
      ListHelper.printCalculation(res, System.out, "Useless calculation: ");
      for (int x = 0; x < 68; x++) {
      }
      System.out.println("pave initial gallery");
  }

  /**
   * Like logMessage, it never reads args. Flow: pick a word, take the Calendar that the pick
   * helper returns, derive a date string from it, then turn that string into a number and a
   * millisecond value checked against the clock.
   */
  public static void pickRandomItemWithDate(String[] args) {
      ArrayList<String> list = OooO00o_2.OooOo0("bridge", "complexity", "tape");
      // The list is shuffled with one fresh Random, and the pick below uses a second, independent
      // Random.
      ListHelper.shuffle(list, new Random());
      PrintStream out = System.out;
      // The cast to String throws ClassCastException if the pick helper hands back a non-String
      // element.
      Calendar selected = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
      int dayOffset = 28;
      // Java evaluates the whole helper chain before selected.getTime(), so the formatted date
      // reflects any changes those nested calls made to the calendar. The innermost OooO0O0 call
      // runs first.
      String deadline = OooO00o_2.OooOOoo(selected, 5,
              OooO00o_2.OooO0oO(selected, 2, OooO00o_2.OooO0O0(21, 1970, selected, 1, 12), dayOffset, 1), "yyyy-MM-dd")
              .format(selected.getTime());
      // The formatted deadline string is the third argument here, and the int result becomes the
      // first operand of the calculation passed on below.
      int a = OooO00o_2.OooO0Oo(77, "incidence", deadline, "assumption");
      int x1 = OooO00o_2.OooO00o(91);
      String msg = "Useless calculation: ";
      PrintStream o1 = System.out;
      // The long returned from this call is the only value the following branch compares with the
      // clock.
      long selectedMillis = ListHelper.calculateMillis(a * x1 - a / x1, o1, msg, "elbow", "habitual magnify intriguing welfare enormous stereo mingle");
      if (System.currentTimeMillis() < selectedMillis) {
          System.out.println("fragile ideally unlimited ruin thicken foresee confer Thanksgiving trace");
      } else if (System.currentTimeMillis() == selectedMillis) {
          System.out.println("sexism main concern routine");
      } else {
          System.out.println("snob wither preside threshold");
      }
      System.out.println("snap deprivation report retailer graze diagnose urge applicable");
      System.out.println("wishful persuasion herd dispensable engage hasty collapse footpath anticipate");
  }


  /**
   * It prints, logs and computes, but it can never return normally, because it ends in an
   * unconditional throw.
   */
  public void pickItemAndFail() {
      ArrayList<String> pool = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "defy", "territory", "interior", "monster");
      // This call runs before shuffle, and the Random it returns drives that shuffle of the same
      // pool.
      Random shuffleRandom = ListHelper.extendListThree(pool, "inescapable", "bacon", "dropout");
      ListHelper.shuffle(pool, shuffleRandom);
      PrintStream b = System.out;
      // The long from this pick helper takes the place of a clock reading in the three-way
      // comparison that follows.
      long endMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), b);
      if (System.currentTimeMillis() < endMillis) {
          System.out.println("monstrous thicken extinguish unlimited divert sign reactor sequence pedestrian quota");
      } else if (System.currentTimeMillis() == endMillis) {
          System.out.println("administration inference homely glue flexible mob attendant rare pregnant bald merge panic apt humorous");
      } else {
          System.out.println("slim");
      }
      String opId = "urbanization";
      String opTitle = "excess";
      Log.d(opId, opTitle);
      System.out.println("troublesome haunt monopolize productivity merchandise boast bazaar commonplace innovation greedy");
      Calendar cal = Calendar.getInstance();
      // The formatted date from cal is the third argument, so all the Calendar calls finish before
      // OooO0Oo runs.
      int a = OooO00o_2.OooO0Oo(11, "host",
        OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
        "privileged");
      int x = OooO00o_2.OooO00o(31);
      int res = a * x - a / x;
      ListHelper.printCalculation(res, System.out, "Useless calculation: ");
      // The checked Exception is wrapped at once, so callers receive an unchecked RuntimeException
      // whose cause carries the message "Failed". Everything printed earlier has already been
      // emitted.
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Builds a date string from a Calendar taken at call time and passes it as the middle argument
   * to Helpers.logDebug.
   */
  public void logFormattedDate() {
      System.out.println("vow currency fresh");
      Calendar cal2 = Calendar.getInstance();
      String formatted = OooO00o_2.OooOOoo(cal2, 5,
              OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal2.getTime());
      Helpers.logDebug("applaud", formatted, "entail");
  }

  /**
   * It has three stages: a calculation whose helper returns a millisecond deadline, a check of
   * that deadline against the clock, and a list pick whose Calendar is formatted and logged.
   */
  public void runComparison() {
      for (int i = 0; i < 9; i++) {

      }
      int a = OooO00o_2.OooO00o(68);
      int d = OooO00o_2.OooO00o(118);
      int res = a * d - a / d;
      // Unlike printCalculation, this variant returns a long, which then acts as the deadline in
      // the comparison below.
      long deadline = ListHelper.printCalculationMillis(res, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < deadline) {
          System.out.println("miniature experimentation romantic absorption freshen regiment melt phenomenon superiority hospitality compelling coherent propagation experimentally");
      } else if (System.currentTimeMillis() == deadline) {
          System.out.println("preindustrial");
      } else {
          System.out.println("attorney representation sway resident anticipate conviction printer gear generate assassinate consultation certification undertake slumber wrestle");
      }
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rash", "convention", "latent", "appropriate", "notably");
      // The four extra words are given to extendListFour before the shuffle, and the Random it
      // returns is the one shuffle uses.
      Random shuffleRandom = ListHelper.extendListFour(list, "resignation", "raise", "illustrate", "lodging");
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream o = System.out;
      Calendar startCal = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), o);
      String recordId = "emigrate";
      String title = "stagger";
      // startCal comes from the pick helper rather than Calendar.getInstance, so the logged date
      // depends on what that helper returns.
      String today = OooO00o_2.OooOOoo(startCal, 5,
              OooO00o_2.OooO0oO(startCal, 2, OooO00o_2.OooO0O0(35, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(startCal.getTime());
      Helpers.logDebug(recordId, today, title);
      System.out.println("zinc perfect");
  }

  public void printNotice() {
      System.out.println("revolutionize dim team valuable descendant frankly superb memo geometrical rebellion");
  }

  /**
   * 从列表中随机选择一个元素
   */
  public void pickRandomFromList() {
      // The pick helper's result is not kept. The method's only effects are the printed lines and
      // whatever OooOo00 writes to p.
      System.out.println("classic discern");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("transform entitle authority arouse underlying persuasion suit twist bazaar shipment cluster");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("identical garlic preference representative obscure");
      } else {
          System.out.println("reservation ultimate contamination hatch singular overcharge sophisticated sodium");
      }
      // The list has only two words, so the later pick can choose between just those two.
      ArrayList<String> list = ListHelper.listOf("slight", "allied");
      ListHelper.shuffle(list, new Random());
      PrintStream p = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), p);
  }

  /**
   * 将返回的时间与当前时间比较
   */
  public void compareDeadlineToNow() {
      // The date round-trips from Calendar to string and back to milliseconds. Only the
      // year-month-day fields named in the pattern can pass through the string.
      Calendar base = Calendar.getInstance();
      String deadline = OooO00o_2.OooOOoo(base, 5,
              OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(13, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(base.getTime());
      // parseDeadline gets the date string between two fixed words, and its long result is
      // compared with the clock below.
      long ts = ListHelper.parseDeadline("inflation", deadline, "competitor");
      if (System.currentTimeMillis() < ts) {
          System.out.println("tolerant head dim drown kit neighbouring");
      } else if (System.currentTimeMillis() == ts) {
          System.out.println("paper Christ sanitation embassy resist symphony");
      } else {
          System.out.println("untie normalization coward provision barren cross malicious");
      }
  }

  /**
   * Writes one debug entry under tag "lighter", then picks from a four-word list through the same
   * shuffle-then-pick steps used elsewhere.
   */
  public void logAndPickRandom() {
      String tag = "lighter";
      String msg = "paper gnaw flavour siren peril radiant mustard overwhelm";
      Log.d(tag, msg);
      for (int i = 0; i < 52; i++) {
      }
      ArrayList<String> list = ListHelper.listOfFour("conqueror", "buffalo", "tradesman", "perpetual");
      ListHelper.shuffle(list, new Random());
      PrintStream b = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), b);
  }

  /**
   * 列表添加元素
   */
  public Date pickRandomDate() {
      // Returns the Date that appendPickedDate derives from a word picked out of a list that
      // includes the formatted current date.
      for (int i = 0; i < 18; i++) {
      }
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("atom anticipate snore crank dismiss ambient trait descent waitress degeneration considerable stillness enclosure confront");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("rebuke renewable sofa");
      } else {
          System.out.println("censor fearless fixture");
      }
      System.out.println("unethical threaten skeleton petition cancel");
      Calendar now = Calendar.getInstance();
      String base = "enormous";
      int offset = 21;
      String dateStr = OooO00o_2.OooOOoo(now, 5,
              OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(offset, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(now.getTime());
      String title = "streamline";
      String bonus = "gap";
      String fillerLarge = "scratch biochemistry incalculable overseas recommend hurt spacious assemble incidence";
      // The formatted date is the second of five strings handed to createList, so it is among the
      // candidates for the later pick.
      ArrayList<String> list = TimeUtils.createList(base, dateStr, title, bonus, fillerLarge);
      // The two OooOo calls each receive four more words and run in order before the shuffle.
      androidx.collection.OooO00o_2.OooOo(list, "weave", "eradicate", "nice", "notion");
      androidx.collection.OooO00o_2.OooOo(list, "album", "forward", "deduction", "contend");
      // prependItem runs first on the same list, and its returned Random is passed to shuffle.
      ListHelper.shuffle(list, ListHelper.prependItem("accustom", list));
      PrintStream pr = System.out;
      Date pickedDate = ListHelper.appendPickedDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), pr);
      return pickedDate;
  }

  /**
   * Its whole output is one of three lines, chosen by how a fresh clock read compares with the
   * value taken just before.
   */
  public void checkTimeState() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("biodiversity slash incapable athletic log shortcut modify incline precede clause host walnut proceeding stillness");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("dove check fabric jury confidential strip woodpecker vigorous manipulate");
      } else {
          System.out.println("breakfast denationalize flee slack boost concession drastically temptation");
      }
  }

  /**
   * The fixed string "restrict" is returned once the log entry and the printed lines are done.
   */
  public String describeRestrict() {
      for (int k = 0; k < 37; k++) {
      }
      Log.d("herald", "gnaw subscript innovation shrank accurate");
      System.out.println("sincerity trigger exotic infectious outlaw senseless electrician campaign alleviate");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("unqualified leakage chronically glue incalculable industrious epidemic orbit trade-off proposition stockbroker trifle aviation penetration marginal");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("forum deposition subscription");
      } else {
          System.out.println("shrink tradesman modulate crucial");
      }
      return "restrict";
  }

  public void checkDeadline() {
      System.out.println("evaluation");
      Calendar base = Calendar.getInstance();
      String deadline = OooO00o_2.OooOOoo(base, 5,
              OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(base.getTime());
      long ts = ListHelper.parseDeadline("burner", deadline, "uninformed");
      if (System.currentTimeMillis() < ts) {
          System.out.println("host ramble abandonment rustle");
      } else if (System.currentTimeMillis() == ts) {
          System.out.println("rip industrious degeneration tact inherent handbook radiator vital reimbursement fertility appreciation flat overcharge contend");
      } else {
          System.out.println("skyscraper incline bizarre sculpture therapy lofty curly block trolley convert oblige overhear");
      }
  }

  /**
   * It picks a word, gets a Random from the append helper and draws from it, then runs a
   * calculation that yields a Calendar for a logged date. It returns the fixed string "fiscal".
   */
  public String runFiscalReport() {
      ArrayList<String> list = OooO00o_2.OooOo0("drainage", "idleness", "systematic");
      ListHelper.shuffle(list, new Random());
      PrintStream i = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
      Random r = ListHelper.appendPickedRandom(sb, chosen, i, "rattle", "designate overtake anode triumphant mighty flush accommodate hindrance pedal tangled");
      // nextInt(141) gives a value from 0 to 140 inclusive. When a is 0, res is 0 whatever m is.
      int a = r.nextInt(141);
      int m = OooO00o_2.OooO00o(173);
      int res = a * m - a / m;
      // The calculation helper returns a Calendar here, and that Calendar becomes the base for the
      // date string below.
      Calendar base = OooO00o_2.OooOo0O(res, System.out, "Useless calculation: ");
      String formatted = OooO00o_2.OooOOoo(base, 5,
              OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(base.getTime());
      String key = "ultraviolet";
      String key2 = "ohm";
      Helpers.logDebug(key, formatted, key2);
      System.out.println("estate rectangle collaborate purify identical Mars rational head");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("indulge underscore");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("symmetrical");
      } else {
          System.out.println("shrink grunt void suppress compression bother leaflet indispensable legislation commentator stiffness costume");
      }
      return "fiscal";
  }

  /**
   * The Calendar is taken at call time, and its formatted date is the middle argument to logDebug
   * under tag "isolation".
   */
  public void logCurrentDate() {
      for (int j = 0; j < 24; j++) {
      }
      Log.d("moss", "approximately intermediate faculty");
      Calendar base = Calendar.getInstance();
      String formatted = OooO00o_2.OooOOoo(base, 5,
              OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(26, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(base.getTime());
      String filler = "fault";
      Helpers.logDebug("isolation", formatted, filler);
  }

  /**
   * Two extra words go through extendList before the shuffle. The Calendar from the pick helper
   * then feeds the logged date string.
   */
  public void pickDateItem() {
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("satisfactorily", "gleam", "resultant", "equivalent", "outermost");
      Random shuffleRandom = ListHelper.extendList(list, "manifest", "breakfast");
      ListHelper.shuffle(list, shuffleRandom);
      PrintStream out = System.out;
      String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
      Calendar cal = ListHelper.appendPickedCalendar(new StringBuilder("Random item from list: "), chosen, out);
      String formatted = OooO00o_2.OooOOoo(cal, 5,
              OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal.getTime());
      String message = "successor";
      Helpers.logDebug(message, formatted, "intertwine");
      System.out.println("web hostile gangster sneak evil criteria qualification");
  }

  public void pickRandomListItem() {
      // Five words come first. Four more are passed to OooOo, and prependItem receives "jug"
      // before the shuffle.
      ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("proton", "conform", "stalk", "follower", "waggon");
      androidx.collection.OooO00o_2.OooOo(list, "mercury", "buck", "composite", "orchard");
      ListHelper.shuffle(list, ListHelper.prependItem("jug", list));
      PrintStream pr = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), pr);
  }

  public void checkTimeOrder() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("practice prejudice feel length otherwise addict");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("inference normalization platform hazardous crooked contention undertake");
      } else {
          System.out.println("delicate initiative steak compact calorie correlate formerly earthenware branch launch detective monopoly enclosure gratitude");
      }
  }

  /**
   * Prints the integer calculation with its label and returns the fixed string "hook". No clock or
   * list step is involved.
   */
  public String runCalculationReport() {
      System.out.println("pessimist industrious slap pregnant");
      for (int k = 0; k < 14; k++) {
      }
      int a = OooO00o_2.OooO00o(50);
      int m = OooO00o_2.OooO00o(48);
      ListHelper.printCalculation(a * m - a / m, System.out, "Useless calculation: ");
      return "hook";
  }

  /**
   * Runs the clock branch, then a three-word pick whose Calendar result is formatted and logged
   * under tag "kidnap".
   */
  public void pickAndLogDate() {
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("panic");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("address assessment slack abundance commonplace rewarding maple hospitality uphold crucial interpretation hydraulic migration notoriously");
      } else {
          System.out.println("chain");
      }
      ArrayList<String> list = OooO00o_2.OooOo0("plump", "counsel", "streamline");
      ListHelper.shuffle(list, new Random());
      PrintStream c = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String pickedItem = (String) OooO00o_2.OooOOOo(list, new Random());
      Calendar cal = ListHelper.appendPickedCalendar(builder, pickedItem, c);
      String deadline = OooO00o_2.OooOOoo(cal, 5,
              OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(cal.getTime());
      Helpers.logDebug("kidnap", deadline, "reconcile");
      System.out.println("glamorous peer transmission comply intervene disproportionately martyr regime fake");
  }

  /**
   * If the two helper values were 18 and 147, the printed value would be 2646 - 0 = 2646, because
   * 18/147 truncates to zero.
   */
  public String calculateAndReturn() {
      int a = OooO00o_2.OooO00o(18);
      int m = OooO00o_2.OooO00o(147);
      ListHelper.printCalculation(a * m - a / m, System.out, "Useless calculation: ");
      return "furious";
  }

  /**
   * Failed: 模拟异常
   */
  public void throwAfterSelection() {
      // The log entry, the calculation, the list pick and its output all happen before the final
      // throw, so those effects stay even though the call fails.
      String tag = "dove";
      String msg = "prior pluck mixer membership symposium eligible malice zinc sodium";
      Log.d(tag, msg);
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("lessen");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("marginal indulge conceive");
      } else {
          System.out.println("deny feasibility coffin affiliation");
      }
      int val1 = OooO00o_2.OooO00o(65);
      int val2 = OooO00o_2.OooO00o(35);
      ListHelper.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      for (int t = 0; t < 45; t++) {
      }
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("predominantly", "detail", "absorption", "discount", "wink");
      androidx.collection.OooO00o_2.OooOo(items, "ankle", "burden", "encourage", "victim");
      // extendList receives "flask" and "mosque" and runs before shuffle, and its returned Random
      // is the one shuffle uses.
      ListHelper.shuffle(items, ListHelper.extendList(items, "flask", "mosque"));
      PrintStream p = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), p);
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Writes one debug entry whose tag is "reservation".
   */
  public void logReservation() {
      String title = "reservation";
      String msg = "royalty brightness engage glossary bacterium testimony virtual battle";
      Log.d(title, msg);
  }

  public void logDeclaration() {
      String reference = "declaration";
      String message = "disappear untrustworthy refine";
      Log.d(reference, message);
  }

  /**
   * Returns "affiliation" once the loop has finished.
   */
  public String getAffiliation() {
      for (int k = 0; k < 45; k++) {
      }
      String key = "affiliation";
      return key;
  }

  /**
   * It first runs the clock branch. It then shuffles a five-word list with the Random that
   * extendList returns and passes a random pick to OooOo00.
   */
  public void pickAndPrintItem() {
      System.out.println("consistent dictator");
      long future = System.currentTimeMillis();
      if (System.currentTimeMillis() < future) {
          System.out.println("formidable ridiculous");
      } else if (System.currentTimeMillis() == future) {
          System.out.println("personnel");
      } else {
          System.out.println("superstition specification acquaintance fro prevention contrary bacterium");
      }
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("conserve", "virtual", "quantify", "recipe", "regulate");
      ListHelper.shuffle(items, ListHelper.extendList(items, "fake", "server"));
      PrintStream b = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), b);
  }

  /**
   * Shuffles and picks from five words after a debug entry under tag "evolve", then prints one
   * closing line.
   */
  public void pickAndPrint() {
      String tag = "evolve";
      String msg = "compel tap";
      Log.d(tag, msg);
      for (int i = 0; i < 97; i++) {
      }
      ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("relay", "drift", "dentist", "majesty", "breakthrough");
      ListHelper.shuffle(items, new Random());
      PrintStream p = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), p);
      System.out.println("relay mischief bother prominent pasture transverse primitive strain coach");
  }

  /**
   * Prints the calculation first and only then reads the clock, so the time taken by
   * printCalculation does not enter the comparison.
   */
  public void calculateAndCheck() {
      for (int k = 0; k < 61; k++) {
      }
      int a = OooO00o_2.OooO00o(14);
      int b = OooO00o_2.OooO00o(41);
      int res = a * b - a / b;
      ListHelper.printCalculation(res, System.out, "Useless calculation: ");
      System.out.println("dismay disposal implement modification");
      long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("simultaneous shove smash snail witty commend disappear detector");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("questionnaire explicit complaint justice");
        } else {
            System.out.println("definite diplomatic recognition censor pineapple welfare personnel aggravate emission");
        }
  }

  public void runCalculation() {
      for (int k = 0; k < 80; k++) {
      }
      // If these helper calls gave 192 and 39, res would be 7488 - 4 = 7484, because 192/39
      // truncates to 4.
      int a = OooO00o_2.OooO00o(192);
      int b = OooO00o_2.OooO00o(39);
      int res = a * b - a / b;
      ListHelper.printCalculation(res, System.out, "Useless calculation: ");
  }
}
