/*
 * Groups independent static and instance methods that write lines to System.out, send Android
 * debug logs through Log.d or Helpers.logDebug, build and shuffle small word lists, print a
 * randomly picked item, and compare a saved timestamp with the current clock. The class has no
 * fields, so nothing passes between methods and they can be called in any order; every list,
 * Calendar and Random a method uses is obtained within that call. Most steps go through
 * FillerUtils, FillerExtras and two different classes both named OooO00o_2, one imported from the
 * bytedance package and one written out in full from androidx.collection. Six methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", after their
 * output has been written.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerExtras;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instances carry no state; the instance methods behave the same on any instance.
 */
public class DummyWorkload2 {
   /**
    * The strings parameter is never read, so callers may pass any array, including null.
    */
   public static void printUselessCalculation(final String[] strings) {
      final int val1 = OooO00o_2.OooO00o(61);
      final int val2 = OooO00o_2.OooO00o(200);
      // The expression is evaluated in int arithmetic: val1 / val2 truncates toward zero and is
      // subtracted from the product. For example, if val1 were 7 and val2 were 3, this gives 21 -
      // 2 = 19. A zero val2 would throw ArithmeticException here, and a large product wraps around
      // silently.
      FillerUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      System.out.println("inexhaustible breed");
   }

   public static void runListAndTimeDemo(final String[] strings) {
      // This OooO00o_2 is the androidx.collection class, written out in full because the simple
      // name is already taken by the imported bytedance class; the two are not interchangeable.
      final ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("obscure", "allied", "appendix", "conservation",
            "integrate");
      // Java evaluates the arguments before shuffle runs, so addThreeThenRandom receives the list
      // and the three extra words first, and shuffle then gets the same list together with the
      // Random that call returned.
      FillerUtils.shuffle(words, FillerUtils.addThreeThenRandom(words, "infinity", "indicative", "essential"));
      final PrintStream out = System.out;
      // OooOOOo returns a value that is cast to String, so an element that is not a String would
      // raise ClassCastException here. It gets its own new Random, separate from the one used for
      // the shuffle.
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out);
      // The counter only moves inside the body, so the loop stops at 50 and leaves nothing behind;
      // it changes no output.
      for (int i = 0; i < 50; ) {
         i++;
      }
      Log.d("gangster", "clash fluently subscription strain spark severe longing scandal patrol");
      final Calendar probeCal = Calendar.getInstance();
      // The nested calls run from the inside out, each receiving the same Calendar, and OooOOoo's
      // result has format called on it. Because the receiver is evaluated before its argument,
      // probeCal.getTime() is read only after all three calls have run, so any change they make to
      // the Calendar shows in the formatted date.
      Helpers.logDebug("gracious",
            OooO00o_2.OooOOoo(probeCal, 5,
                  OooO00o_2.OooO0oO(probeCal, 2, OooO00o_2.OooO0O0(31, 1970, probeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(probeCal.getTime()), "infect");
      System.out.println("missionary agony overall");
      // now is read once, and each branch condition reads the clock again. The first branch runs
      // only if the clock moved backwards, the second if both reads fall in the same millisecond,
      // and the third once time has advanced.
      final long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("adopt phenomenon accrue underlying hesitate uranium southwards particle furnish stern assert complaint qualify");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("disastrous prediction proximately spice flat badge oppose minimize hesitate forecast drawback pressure precedent");
      } else {
         System.out.println("follower bid");
      }
      System.out.println("inlet margin immigrant knight terminology disservice");
   }

   public static void runDateListDemo(final String[] strings) {
      final Calendar cal = Calendar.getInstance();
      Helpers.logDebug("deforestation",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "religion");
      // This OooO00o_2 call takes System.out and a sentence and returns the ArrayList that is
      // shuffled and sampled below.
      final ArrayList<String> words = OooO00o_2.OooOo00(System.out, "coordination quantifiable conceive glamorous brand siren deem",
            "incorporate", "nice", "jewellery");
      // addFourThenRandom is given the list and four words and runs before shuffle, so shuffle
      // works on the list as that call leaves it.
      FillerUtils.shuffle(words, FillerUtils.addFourThenRandom(words, "preset", "heater", "sympathetic", "pierce"));
      final PrintStream out = System.out;
      // The pick from the list is passed in together with 72, and the int that comes back becomes
      // n, the first operand of the calculation below.
      final int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, 72);
      final int val2 = OooO00o_2.OooO00o(32);
      // Same int formula as the other methods; with n = 5 and val2 = 2 it would give 10 - 2 = 8,
      // and a zero val2 throws ArithmeticException.
      FillerUtils.printLabeled(n * val2 - n / val2, System.out, "Useless calculation: ");
      System.out.println("combustion acquaintance");
   }

   /**
    * The returned Date comes straight from FillerExtras.printThenDate; the computed int is only
    * passed to OooOo and does not affect it.
    */
   public Date computeAndGetDate() {
      final int val1 = OooO00o_2.OooO00o(68);
      final int val2 = OooO00o_2.OooO00o(42);
      // Receives the combined value, the "Useless calculation: " label, a short word and a
      // sentence, all printed or logged through System.out; nothing is returned.
      OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "terrify",
            "limp flat significant echo municipal crew");
      return FillerExtras.printThenDate(System.out, "considerable dreadful potential");
   }

   public void logDateAndShuffle() {
      final int val1 = OooO00o_2.OooO00o(163);
      final int val2 = OooO00o_2.OooO00o(80);
      FillerUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      int z = 0;
      // Ends with z at 49; z is not read afterwards.
      while (z < 49) {
         z++;
      }
      Log.d("interior",
            "ornamental counselor botanical exotic municipal intrinsic rustle");
      final Calendar probeCal = Calendar.getInstance();
      Helpers.logDebug("ally",
            OooO00o_2.OooOOoo(probeCal, 5,
                  OooO00o_2.OooO0oO(probeCal, 2, OooO00o_2.OooO0O0(18, 1970, probeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(probeCal.getTime()), "yacht");
      final ArrayList<String> wordsList = OooO00o_2.OooOo00(System.out, "index", "availability", "message", "theory");
      // Receives the list before the shuffle, so anything it adds or changes is already in place
      // when addTwoThenRandom and shuffle run.
      androidx.collection.OooO00o_2.OooOo(wordsList, "materialize", "shark", "spacious", "illiterate");
      FillerUtils.shuffle(wordsList, FillerUtils.addTwoThenRandom(wordsList, "idealism", "backup"));
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
   }

   public void shuffleAndCalculate() {
      final Calendar cal = Calendar.getInstance();
      Helpers.logDebug("monarch",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "symptom");
      // Local counter only; the loop has no effect beyond finishing with z at 12.
      int z = 0;
      while (z < 12) {
         z++;
      }
      final ArrayList<String> words = OooO00o_2.OooOo00(System.out, "fitting decorative gratitude pattern boast", "blush",
            "insulate", "ignite");
      // Here the extra word comes before the list in the argument order, unlike the
      // addTwo/Three/FourThenRandom helpers, which take the list first.
      FillerUtils.shuffle(words, FillerUtils.addOneThenRandom("revenue", words));
      final PrintStream out = System.out;
      // printPickThenRandom prints the pick and logs two strings, then nextInt(24) is called on
      // what it returns, and that int becomes n for the calculation below.
      final int n = FillerUtils.printPickThenRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, "steady", "silicon spectacle mysteriously scare")
            .nextInt(24);
      final int val2 = OooO00o_2.OooO00o(64);
      FillerUtils.printLabeled(n * val2 - n / val2, System.out, "Useless calculation: ");
   }

   /**
    * The loop body is empty, so the only observable effect of this method is the single printed
    * line.
    */
   public void printAfterLoop() {
      for (int i = 0; i < 30; i++) {
      }
      System.out.println("untreated portray outside");
   }

   public void compareLoggedTime() {
      final int val1 = OooO00o_2.OooO00o(101);
      final int val2 = OooO00o_2.OooO00o(58);
      // Besides printing the computed value, this helper returns the Calendar that the
      // date-formatting chain below reads and adjusts.
      final Calendar cal = FillerUtils.printLabeledThenCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "cling",
            "allergic destructive torpedo irony appreciative elaborately transmission bamboo robbery");
      // logThenNow logs the formatted date with its tag and returns a long, which serves as the
      // reference time for the three-way comparison that follows.
      final long now = FillerUtils.logThenNow("press",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "lever");
      if (System.currentTimeMillis() < now) {
         System.out.println("prediction mobilize tuberculosis desert shepherd drastic tug resume testimony remarkable casualty");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("slim narrow log fertilizer heighten supervisor delegate fresh coherent encounter criticism wasp");
      } else {
         System.out.println("charm prohibition");
      }
   }

   /**
    * Always returns the constant "poke", whatever the shuffle, pick or calculation produced.
    */
   public String shuffleListReturnLabel() {
      final ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("manufacture", "flake", "hostile", "interpretation",
            "monetary");
      FillerUtils.shuffle(words, FillerUtils.addOneThenRandom("urge", words));
      final PrintStream out = System.out;
      // The picked word, System.out and 167 go to OooO0o, whose int result becomes n.
      final int n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, 167);
      final int val = OooO00o_2.OooO00o(164);
      // With n = 10 and val = 4 this would give 40 - 2 = 38.
      FillerUtils.printLabeled(n * val - n / val, System.out, "Useless calculation: ");
      int z = 0;
      while (z < 94) {
         z++;
      }
      final Calendar cal = Calendar.getInstance();
      Helpers.logDebug("contention",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "solo");
      return "poke";
   }

   public void compareDateAndTime() {
      final Calendar cal = Calendar.getInstance();
      // OooO0Oo receives 40, a tag, the formatted date and a word; its int result, named label, is
      // the first operand of the calculation below.
      final int label = OooO00o_2.OooO0Oo(40, "sanitation",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "potentially");
      final int val = OooO00o_2.OooO00o(32);
      FillerUtils.printLabeled(label * val - label / val, System.out, "Useless calculation: ");
      int z = 0;
      while (z < 89) {
         z++;
      }
      // FillerExtras.printThenNow prints through System.out and returns the long compared with the
      // clock below, taking the place of a direct System.currentTimeMillis() call.
      final long now = FillerExtras.printThenNow(System.out,
            "absolutely rank attendant distinction regain burial remove ecology pledge assessment", "apt",
            "fantastic collapse adjacent enchant");
      if (System.currentTimeMillis() < now) {
         System.out.println("rectangle sympathetic diverse Thanksgiving activate certainty difficult biography peer flight unexpected");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("echo bridegroom grease wishful inferior accountable embroidery courteous");
      } else {
         System.out.println("vaccinate distinguish target trend preach arrogant practice transmission");
      }
   }

   /**
    * Writes its output first; whichever time branch runs, the method then ends with an exception.
    */
   public void printAndThrow() {
      System.out.println("compact flee momentary");
      final long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("shorten console capture decidedly resident overlap majority inspire sway destine reap");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("guard echo predict nourishment undocumented trait colonist complement inject");
      } else {
         System.out.println("dictator specialist enlighten stationery greedy interior jealousy cast rash");
      }
      Log.d("pal", "linger proceeding quartz deem snap foundation cover exclamation");
      // The checked Exception is caught immediately and rethrown as a RuntimeException with it as
      // the cause, so every call that reaches this block ends abnormally and the method declares
      // no throws clause.
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeAndDate() {
      Log.d("banquet", "excessive gratitude");
      // Same three-way comparison as elsewhere: less than now only if the clock went backwards,
      // equal within the same millisecond, otherwise greater.
      final long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("skeleton shady implore mess pirate start photoelectric justifiable suspicious keen instant wrench");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("collide innovation homely mystery realm prominent overflow");
      } else {
         System.out.println("cartoon basin youngster");
      }
      final Calendar probeCal = Calendar.getInstance();
      Helpers.logDebug("steak",
            OooO00o_2.OooOOoo(probeCal, 5,
                  OooO00o_2.OooO0oO(probeCal, 2, OooO00o_2.OooO0O0(14, 1970, probeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(probeCal.getTime()), "view");
   }

   public void printListDemo() {
      final int val1 = OooO00o_2.OooO00o(25);
      final int val2 = OooO00o_2.OooO00o(47);
      // OooOo takes the value, its label and two extra strings and returns nothing; here it
      // replaces the plain printLabeled call used elsewhere.
      OooO00o_2.OooOo(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "vary", "executive");
      System.out.println("stray accurate support endurance cancel");
      final Calendar cal = Calendar.getInstance();
      // logThenList logs the formatted date under the given tag and returns a list built from the
      // remaining three words, which is then shuffled and sampled.
      final ArrayList<String> words = FillerUtils.logThenList("allegedly",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "yoke", "justifiable", "spacious");
      // Uses a fresh Random directly instead of one returned by an add helper, so no words are
      // added before the shuffle.
      FillerUtils.shuffle(words, new Random());
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out);
   }

   public void checkListTimeBranch() {
      final int val1 = OooO00o_2.OooO00o(49);
      final int val2 = OooO00o_2.OooO00o(187);
      // This helper prints the computed value and also returns the starting word list, which
      // receives four more words on the next line.
      final ArrayList<String> words = FillerUtils.printLabeledThenList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "plough",
            "province");
      androidx.collection.OooO00o_2.OooOo(words, "competent", "stride", "pious", "liable");
      FillerUtils.shuffle(words, FillerUtils.addFourThenRandom(words, "vigour", "muscular", "trivial", "hatch"));
      final PrintStream out = System.out;
      // printPickThenNow prints the pick, logs two strings and returns a long, used below as the
      // reference time despite being named label.
      final long label = FillerUtils.printPickThenNow(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, "lobbyist", "embassy uproar poetry charm mall");
      if (System.currentTimeMillis() < label) {
         System.out.println("offence obesity reproduce scholarship devotion fertilizer distinguish emphasize quota stem");
      } else if (System.currentTimeMillis() == label) {
         System.out.println("pessimistic embarrass");
      } else {
         System.out.println("vivid cartridge inflation");
      }
   }

   public void printListAndThrowBranch() {
      int i = 0;
      while (i < 83) {
         i++;
      }
      final int val1 = OooO00o_2.OooO00o(66);
      final int val2 = OooO00o_2.OooO00o(138);
      // The long returned after printing the calculation is the reference for the clock comparison
      // that follows.
      final long label = FillerUtils.printLabeledThenNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < label) {
         System.out.println("fowl addict conviction underwear irrelevant sculpture box appeal");
      } else if (System.currentTimeMillis() == label) {
         System.out.println("superficial overhang coordination outlive amplitude");
      } else {
         System.out.println("pose deficient adopt mechanism orchestra abnormally baffle consultancy bribe sardine trifle accustom prototype normalization second");
      }
      // newList builds the starting list from these five strings; one of them holds several words,
      // so the pick can print a whole phrase.
      final ArrayList<String> strings = FillerUtils.newList("spatial", "sweep scandal insistent", "crucial", "graze",
            "provoke");
      FillerUtils.shuffle(strings, FillerUtils.addOneThenRandom("emerge", strings));
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(strings, new Random()), out);
   }

   public void computeCalcNoise() {
      int count = 0;
      while (count < 11) {
         count++;
      }
      // OooO0OO prints or logs the given strings through System.out and returns the int used as
      // val1.
      final int val1 = OooO00o_2.OooO0OO(193, System.out, "energize exert mansion optimistic conventional partition",
            "mechanism", "aid vow utensil rattle province deputy");
      final int val2 = OooO00o_2.OooO00o(106);
      FillerUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
   }

   public void buildDateList() {
      int count = 0;
      while (count < 13) {
         count++;
      }
      final Calendar cal = Calendar.getInstance();
      // logThenList logs the date and returns the three words as a list; two more helpers then
      // extend it before it is shuffled.
      final ArrayList<String> words = FillerUtils.logThenList("gnaw",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "tiresome", "numerical", "resign");
      androidx.collection.OooO00o_2.OooOo(words, "perception", "hesitate", "block",
            "skeleton");
      FillerUtils.shuffle(words, FillerUtils.addThreeThenRandom(words, "modification", "foundation", "existence"));
      final PrintStream out = System.out;
      final int n2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, 183);
      final int val = OooO00o_2.OooO00o(43);
      // Final output of the method; n2 comes from OooO0o, which was given the pick and 183.
      OooO00o_2.OooOo(n2 * val - n2 / val, System.out, "Useless calculation: ", "cutter", "magnetism ongoing");
   }

   public void logMessages() {
      System.out.println("ordinarily shrine champion ferry prism allied");
      Log.d("shell", "humanity grin network tiresome synthesis unfold provision disarm constituent");
   }

   /**
    * Returns the constant "ample" whatever was computed; the calculation is only printed.
    */
   public String computeUselessValue() {
      final int val = OooO00o_2.OooO00o(34);
      final int val2 = OooO00o_2.OooO00o(73);
      FillerUtils.printLabeled(val * val2 - val / val2, System.out, "Useless calculation: ");
      return "ample";
   }

   public void printListAndThrow() {
      System.out.println("clue desperate thorough wonder executive forecast certification likelihood");
      final Calendar cal = Calendar.getInstance();
      final ArrayList<String> words = FillerExtras.logThenWordList("applaud",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "unbiased", "mountainous",
            "deduction correlate overwhelming access context");
      // The two OooOo calls run in order on the same list, each with four words, before
      // addTwoThenRandom and the shuffle.
      androidx.collection.OooO00o_2.OooOo(words, "unique", "twist", "realistic", "filter");
      androidx.collection.OooO00o_2.OooOo(words, "reflective", "innovation", "representative", "compensate");
      FillerUtils.shuffle(words, FillerUtils.addTwoThenRandom(words, "botanical", "discrimination"));
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out);
      // Reached only after the pick has been printed, so that output always appears before the
      // RuntimeException propagates.
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the constant "radial"; the shuffled list and the pick are only printed.
    */
   public String printRandomWords() {
      final int val1 = OooO00o_2.OooO00o(88);
      final int val2 = OooO00o_2.OooO00o(149);
      final ArrayList<String> strings = FillerUtils.printLabeledThenList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
            "simultaneous", "encourage");
      androidx.collection.OooO00o_2.OooOo(strings, "index", "tough", "whilst", "dilute");
      FillerUtils.shuffle(strings, FillerUtils.addFourThenRandom(strings, "literary", "jewellery", "adversely", "herd"));
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(strings, new Random()), out);
      return "radial";
   }

   public void printTimeGreeting() {
      final Calendar cal = Calendar.getInstance();
      // The date is logged first and the returned long then serves as the reference for the
      // comparison below.
      final long now = FillerUtils.logThenNow("negotiation",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "dilute");
      if (System.currentTimeMillis() < now) {
         System.out.println("mercury");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("cherish howl rash Mars stationery");
      } else {
         System.out.println("agonize presentation version disadvantage peculiarity towards denote nose");
      }
      System.out.println("obedient barely");
      int i = 0;
      while (i < 55) {
         i++;
      }
      final int val1 = OooO00o_2.OooO00o(82);
      final int val2 = OooO00o_2.OooO00o(141);
      FillerUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
   }

   /**
    * Logs one debug line and then always throws, so callers must be ready for a RuntimeException
    * whose cause has the message "Failed".
    */
   public void logThenThrow() {
      Log.d("faultless", "oblige electrode lattice criteria");
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop counter ends at 60 and is not used again.
    */
   public void printRandomWordsLoop() {
      int iteration = 0;
      while (iteration < 60) {
         iteration++;
      }
      ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("reveal", "arouse", "pumpkin", "net", "permeate");
      FillerUtils.shuffle(words, new Random());
      PrintStream out = System.out;
      // printPickThenLog prints the pick and logs the tag and sentence; its return value, if any,
      // is ignored.
      FillerUtils.printPickThenLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out, "radial",
            "manipulate buffalo aspect overhear refrain faction casualty pneumatic");
      // printThenRandomInt prints the sentence and returns the int used as val, taking the place
      // of an OooO00o call for the first operand.
      int val = FillerUtils.printThenRandomInt(173, System.out,
            "faction paragraph inferior preindustrial network chronicle migration reckless");
      int val2 = OooO00o_2.OooO00o(21);
      FillerUtils.printLabeled(val * val2 - val / val2, System.out, "Useless calculation: ");
   }

   public void printListAndThrowLoop() {
      ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("flat", "apartment", "fro", "deform", "interference");
      // Three words are added through addThreeThenRandom before the shuffle, so the pick comes
      // from eight entries if that helper appends them.
      FillerUtils.shuffle(words, FillerUtils.addThreeThenRandom(words, "gender", "victim", "underrepresented"));
      PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(words, new Random()), out);
      int iteration = 0;
      while (iteration < 32) {
         iteration++;
      }
      System.out.println("deposition predecessor blame incompetence furious obedience denationalize shove quantify");
      // Runs after the pick, the loop and the printed line, so all of that output is produced
      // before the exception.
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printListAndThrowBranch2() {
      final long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("harsh distinction potentially reckon bipartisan vow reconcile recyclable assemble capacitance integrate convince collective blunder");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("echo dessert generate conventional fierce raise reception detach minority recipe");
      } else {
         System.out.println("pal ambition blue illuminate geographical glue stiff operation");
      }
      ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("hydrocarbon", "count", "imitation", "bull", "adore");
      // Adds four words to the five-word list before the single-word helper and the shuffle run.
      androidx.collection.OooO00o_2.OooOo(strings, "harness", "smart", "straightforward",
            "appendix");
      FillerUtils.shuffle(strings, FillerUtils.addOneThenRandom("mysteriously", strings));
      PrintStream out = System.out;
      FillerUtils.printPickThenLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(strings, new Random()), out, "deem", "rapture");
      // Every call of printListAndThrowBranch2 ends here with a RuntimeException wrapping an
      // Exception with the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalcAndLog() {
      final int val1 = OooO00o_2.OooO00o(126);
      final int val2 = OooO00o_2.OooO00o(165);
      FillerUtils.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      System.out.println("agonize brilliant domestic");
      Log.d("spherical", "cock homogeneous ferry deficiency forecast tuna awesome");
      // Counter exists only for this loop, which ends at 41 with no other effect.
      int ctrInner9 = 0;
      while (ctrInner9 < 41) {
         ctrInner9++;
      }
   }

   /**
    * Same as logThenThrow apart from the tag and message: one Log.d call, then a RuntimeException.
    */
   public void logAndFail() {
      Log.d("disadvantage", "untie theft terminal inasmuch");
      try {
         throw new Exception("Failed");
      } catch (final Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The Date returned is whatever printLabeledThenDate produces after printing the calculation;
    * the time branch above only affects which line is printed.
    */
   public Date computeNoiseDate() {
      final long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("prospect qualification mechanism reunion drummer faculty headquarters deny consistent wrinkle frequency");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("critical fowl severe inland interior peacock unbiased vicinity");
      } else {
         System.out.println("deserve equator tremendous prestige");
      }
      final Calendar cal = Calendar.getInstance();
      // OooO0Oo is given 35, a tag, the formatted date and a word; its int result becomes val1.
      final int val1 = OooO00o_2.OooO0Oo(35, "welfare",
            OooO00o_2.OooOOoo(cal, 5,
                  OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(cal.getTime()), "porcelain");
      final int val2 = OooO00o_2.OooO00o(104);
      return FillerUtils.printLabeledThenDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "microprocessor",
            "obscurity pierce paralyse scare engagement theorem slack polar body nut");
   }

   public void printDateAndList() {
      // Held in locals only to be passed to Log.d below; neither is used again.
      final String dateTag = "prescription";
      final String dateMessage = "inflation rally conquer graze obedient competent complicated annually";
      Log.d(dateTag, dateMessage);
      final Calendar probeCal = Calendar.getInstance();
      Helpers.logDebug("dwell",
            OooO00o_2.OooOOoo(probeCal, 5,
                  OooO00o_2.OooO0oO(probeCal, 2, OooO00o_2.OooO0O0(10, 1970, probeCal, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(probeCal.getTime()), "confrontational");
      int cycles = 0;
      while (cycles < 20) {
         cycles++;
      }
      final int val1 = OooO00o_2.OooO00o(180);
      final int val2 = OooO00o_2.OooO00o(102);
      // The long returned after printing the calculation is compared with two fresh clock reads in
      // the branch below.
      final long now = FillerUtils.printLabeledThenNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < now) {
         System.out.println("junior existence console reckless equation shrank versatile maple proposition vigorous authorities symposium position");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bridge");
      } else {
         System.out.println("mute calculation storage coefficient earnings metallurgy range clue poke hasten violent accumulate motorway");
      }
      final ArrayList<String> someList = androidx.collection.OooO00o_2.OooOOOO("assumption", "wedge", "mechanism", "reef", "can");
      // The extra word is handed over before the list, and the Random returned goes to the
      // shuffle.
      FillerUtils.shuffle(someList, FillerUtils.addOneThenRandom("eyewitness", someList));
      final PrintStream out = System.out;
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(someList, new Random()), out);
   }
}
