/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; none of its
 * other methods are called from onCreate or from each other. Each of those methods builds fixed
 * words, small lists, ints or a formatted date through static helpers on ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, Helpers and the two OooO00o_2 classes. The results go to System.out or
 * Log.d. Many methods pass one object from call to call: a Calendar into the formatter chain, an
 * ArrayList into shuffle and pick, or a returned long into a three-way clock comparison. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no instance state and can run in any order; three of
 * them are static and need no Activity instance at all.
 */
public class FillerActivity2 extends Activity {
      /**
       * Writes one dated log entry, prints a derived int with a label, then prints two fixed
       * lines; nothing is returned or stored, so repeated calls only repeat the output.
       */
      public static void logDateAndCalculate(String[] args) {
          // Calendar.getInstance gives a new calendar set to the current moment in the default
          // time zone and locale; the same object is passed to every helper in the chain below, so
          // any field a helper changes is what getTime later reads.
          Calendar calendar = Calendar.getInstance();
          // Java runs OooO0O0 first, then OooO0oO with its result, then OooOOoo; the receiver of
          // format is evaluated before its argument, so calendar.getTime runs only after all three
          // helpers return and sees the calendar as they left it.
          ListDateUtils.ListHelper.logDated("handle",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "coefficient", "concrete", "simultaneous");
          for (int i = 0; i < 53; i++) {
          }
          // Both operands come from OooO00o_2.OooO00o with different arguments, so the formula
          // below does not have fixed numbers in this method.
          int dynamicInt86 = OooO00o_2.OooO00o(193);
          int dynamicInt87 = OooO00o_2.OooO00o(159);
          // With operands 7 and 2 this gives 14 - 3 = 11, because int division truncates; a second
          // operand of 0 throws ArithmeticException, and a product beyond int range wraps without
          // any error.
          int result = dynamicInt86 * dynamicInt87 - dynamicInt86 / dynamicInt87; // Useless calculation
          PrintStream printStream88 = System.out;
          // The stream is passed as an argument, so the helper writes to whatever System.out is
          // when this line runs, even if System.setOut replaces it later.
          ListDateUtils.ListHelper.printCalculation(result, printStream88, "Useless calculation: ");
          System.out.println("start deterioration fierce transverse sincerity");
          String str5 = "taper ascend crisis garment noted wring confrontational contention assumption";
          System.out.println(str5);
      }

      /**
       * Formats a date, compares the clock with a timestamp the logging helper returns, then
       * shuffles a four-word list and prints one picked item with two extra log words.
       */
      public static void compareDateWithNowAndShuffle(String[] args) {
          Calendar calendar = Calendar.getInstance();
          // Same nested chain as elsewhere, but with 10 as the first argument to OooO0O0; the
          // shared calendar is the only link between the three calls and the later getTime.
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          // logDatedAndGetTime both logs the date text under the first word and returns a long
          // that the branches below treat as a millisecond timestamp.
          long time = ListDateUtils.ListHelper.logDatedAndGetTime("reveal", format, "inherent");
          // Each condition reads the clock again; if time is 1000 and the clock reads 1000 on the
          // first test but 1001 on the second, neither the less-than nor the equal branch runs,
          // and the else line prints.
          if (System.currentTimeMillis() < time) {
              System.out.println("priceless pious monetary appoint");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("complaint tap margin dentist straightforward burner dim");
          } else {
              System.out.println("humanity industrious");
          }
          String aid = "subordinate";
          String outperform = "outperform";
          String aid1 = "aid";
          String modification = "modification";
          // listOfFour returns a raw ArrayList, so the compiler does not check element types; the
          // String cast at the pick depends on every element being a String.
          ArrayList list = ListDateUtils.ListHelper.listOfFour(aid, outperform, aid1, modification);
          // A new unseeded Random is built on each call, so the order differs between runs and
          // cannot be reproduced in a test.
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream81 = System.out;
          // The pick uses a second, separate Random; the (String) cast throws ClassCastException
          // if OooOOOo returns anything other than a String.
          ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream81, "thereafter",
                  "postulate greed cite flee ignore sociology guard studio dominate");
          for (int i = 0; i < 54; i++) {
          }
          String str8 = "hop outcome freshen through Islam imperative rectangle illiterate amplitude decay";
          System.out.println(str8);
      }

      /**
       * Builds a five-word list, shuffles it, then prints one item through the androidx helper and
       * a fixed line after it.
       */
      public static void pickRandomItemFromList(String[] args) {
          String pedestrian = "pedestrian";
          String litter = "litter";
          String fiscal = "fiscal";
          String weave = "weave";
          String enrollment = "enrollment";
          // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 with
          // the same simple name; it must be written fully qualified because the import already
          // binds the short name.
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO(pedestrian, litter, fiscal, weave, enrollment);
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream55 = System.out;
          // Printing goes through the androidx class, while the pick itself goes through the
          // imported class; mixing the two here is on purpose, since they are not the same type.
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream55);
          String str4 = "inhale";
          System.out.println(str4);
      }

      /**
       * Compares two clock readings, prints one of three lines, then logs a formatted date through
       * Helpers.logDebug and prints a final line.
       */
      public void reportTimeAndDate() {
          // The value is read just before the tests, so the less-than branch runs only if the
          // system clock is set backwards between reads, and the equal branch runs when both reads
          // fall in the same millisecond.
          long customTimeValue = System.currentTimeMillis();
          if (System.currentTimeMillis() < customTimeValue) {
              System.out.println("anonymous discourage puppy reactor satisfaction herd competitive salute discern barely team pronoun impress occupation");
          } else if (System.currentTimeMillis() == customTimeValue) {
              System.out.println("threat superstition prose orchard trifle convey theft practical blaze way haunt inheritance");
          } else {
              System.out.println("probe untrustworthy equator irreversible otherwise");
          }

          Calendar calendar = Calendar.getInstance();
          // Helpers.logDebug receives a tag, the date text and a trailing word; the formatter
          // chain here uses 25 as its first number.
          Helpers.logDebug("competitive",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "kindle");

          for (int k = 0; k < 78; k++) { continue; }
          System.out.println("bachelor intervention reckless abstract worldwide");
      }

      /**
       * Shuffles and picks from a two-word list, prints one of three lines by clock comparison,
       * then always throws, so callers must expect a RuntimeException after the output.
       */
      public void failAfterRandomCheck() {
          for (int i = 0; i < 32; i++) {
          }
          String allowed1 = "speculate";
          String allowed2 = "defect";
          // listOfTwo gets the two words in order; with only two elements the shuffle has just two
          // possible orders.
          ArrayList list = ListDateUtils.ListHelper.listOfTwo(allowed1, allowed2);
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream out = System.out;
          // OooO0oo prints the label and the picked item to the given stream and returns a long
          // used as a timestamp in the nested test below.
          long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          // Nested form of the three-way test: the outer test covers at-or-after and the inner
          // test separates equal from later; every test takes its own clock reading.
          if (System.currentTimeMillis() >= time)
          {
              if (System.currentTimeMillis() == time) {
                  String lowEntropy2 = "prolonged lubricate barely windy migration neutron democracy interfere species bed satellite bewilder ultimate individual";
                  System.out.println(lowEntropy2);
              } else {
                  String lowEntropy3 = "majesty colonist alert";
                  System.out.println(lowEntropy3);
              }
          } else {
              String lowEntropy1 = "penetration regime nickel";
              System.out.println(lowEntropy1);
          }
          // The checked Exception is caught at once and rethrown wrapped, so the method needs no
          // throws clause; getCause on the RuntimeException gives back the Exception with message
          // Failed.
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Formats a date, compares the clock with the time returned by the logging helper, then
       * shuffles a five-word list with a helper-supplied Random and prints one item.
       */
      public void compareDateAndPickItem() {
          for (int i = 0; i < 46; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          // The returned long drives the three branches; the first word is the tag and the last is
          // an extra word passed with the date.
          long time = ListDateUtils.ListHelper.logDatedAndGetTime("burden", format, "baby");
          if (System.currentTimeMillis() < time) {
              System.out.println("consequence combustion obligation");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("pumpkin fill scaffolding subscription biochemistry manifest inaccessible spherical suitcase");
          } else {
              System.out.println("notoriously soothe striking probe intensely torpedo undecided option manifest");
          }
          String str5 = "solidarity";
          String str6 = "currency";
          String str7 = "numerous";
          String str8 = "violation";
          String pursuit = "pursuit";
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO(str5, str6, str7, str8, pursuit);
          String fracture = "fracture";
          // randomWithTag receives the tag and the list before the shuffle and supplies the Random
          // the shuffle uses; the pick afterwards still uses its own new Random.
          ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTag(fracture, list));
          PrintStream printStream99 = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream99);
      }

      /**
       * Turns the formatted date into an int through OooO0Oo, combines it with a second int,
       * prints the result, compares the clock with the returned time, then writes one debug log
       * line.
       */
      public void compareTimeAndLog() {
          Calendar calendar = Calendar.getInstance();
          // OooO0Oo takes a number, a word, the date text and another word, and its int return
          // becomes the first operand of the formula below.
          int dynamicInt120 = OooO00o_2.OooO0Oo(45, "operation",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "available");
          int dynamicInt121 = OooO00o_2.OooO00o(122);
          int result = dynamicInt120 * dynamicInt121 - dynamicInt120 / dynamicInt121; // Useless calculation
          PrintStream printStream122 = System.out;
          // printCalculationAndGetTime prints the labelled result and returns the long used as the
          // timestamp in the tests that follow.
          long time = ListDateUtils.ListHelper.printCalculationAndGetTime(result, printStream122, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
              System.out.println("flatter proficiency makeup exile isolate transcend dine snack superstition spectacle steal biochemistry literary");
          } else if (System.currentTimeMillis() == time) {
              System.out.println("wildlife global artificial eligible ally undecided soothe outcome dictator petition classic refreshing");
          } else {
              System.out.println("metropolitan fluently impact paradise accelerate exposition injustice");
          }
          String acknowledge = "acknowledge";
          String signify = "signify";
          String insulator = "insulator";
          String entrepreneurship = "entrepreneurship";
          // Logs at debug level under tag acknowledge; the message is signify insulator
          // entrepreneurship, because the left operand is a String and each ' ' char is then
          // appended as text, not added as a number.
          Log.d(acknowledge, signify + ' ' + insulator + ' ' + entrepreneurship);
      }

      /**
       * Derives and prints an int, compares the clock, then shuffles five words and returns the
       * Date that printItemAndGetDate hands back after printing the picked item.
       */
      public Date calculateDate()
      {
          // OooO0OO gets a number, System.out and three strings, and returns the int used as the
          // first operand.
          int dynamicInt53 = OooO00o_2.OooO0OO(50, System.out, "avail", "roam", "turtle gesture retirement impair");
          int dynamicInt54 = OooO00o_2.OooO00o(157);
          // With operands 20 and 6 the result is 120 - 3 = 117; a zero second operand would throw
          // ArithmeticException before anything is printed.
          int result = dynamicInt53 * dynamicInt54 - dynamicInt53 / dynamicInt54; // Useless calculation
          PrintStream printStream0 = System.out;
          long someTime = ListDateUtils.ListHelper.printCalculationAndGetTime(result, printStream0, "Useless calculation: ");
          if (System.currentTimeMillis() < someTime) {
              String lowEntropy1 = "analogue fearlessly ferry harp bronze bald gather anybody proficient refinery plough minimal legalize shoulder";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == someTime) {
              String lowEntropy2 = "interfere generous automate nightmare unlock tropical";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "shameful bait composite refreshing worldwide subconscious elevation thereof forthcoming";
              System.out.println(lowEntropy3);
          }
          String deem = "deem";
          String main = "main";
          String hearty = "hearty";
          String emigrate = "emigrate";
          String distribution = "distribution";
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO(deem, main, hearty, emigrate, distribution);
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream98 = System.out;
          // The method's return value is exactly what printItemAndGetDate returns; this method
          // does not build the Date itself.
          return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream98);
      }

      /**
       * Formats a date, logs it and compares the clock with the returned time, then always throws
       * a RuntimeException wrapping an Exception named Failed.
       */
      public void checkDateAndThrow() {
          Calendar calendar = Calendar.getInstance();
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          String deprive = "deprive";
          String transaction = "transaction";
          // The two words are the tag and trailing word for the log entry; the returned long is
          // compared against fresh clock reads below.
          long time = ListDateUtils.ListHelper.logDatedAndGetTime(deprive, format, transaction);
          if (System.currentTimeMillis() < time) {
              String lowEntropy1 = "fabricate frighten";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == time) {
              String lowEntropy2 = "modification filter grind";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "refreshing triumphant late gutter migrate resident simultaneous turbulent orchestra election offset sheriff baffle";
              System.out.println(lowEntropy3);
          }
          // Callers never get a normal return from this method; the only way out is the
          // RuntimeException thrown at the end.
          String failed = "Failed";
          try {
              throw new Exception(failed);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Shuffles and picks from five words, feeds the pick into an int, prints a derived number,
       * and always returns the word pulley whatever was picked.
       */
      public String pickItemAndCalculate() {
          String str6 = "urge";
          String str7 = "salmon";
          String str8 = "identical";
          String str9 = "footpath";
          String resolute = "resolute";
          ArrayList elements = androidx.collection.OooO00o_2.OooOOOO(str6, str7, str8, str9, resolute);
          String divert = "divert";
          String closet = "closet";
          // randomWithTags takes the list first and then two words, unlike randomWithTag, which
          // takes the tag first; the shuffle uses the Random it returns.
          ListDateUtils.ListHelper.shuffle(elements, ListDateUtils.ListHelper.randomWithTags(elements, divert, closet));
          PrintStream printStream96 = System.out;
          // OooO0o prints the label and picked item and returns an int, given 34 as its last
          // argument; that int is the first operand of the formula.
          int dynamicInt94 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(elements, new Random()), printStream96, 34);
          int dynamicInt95 = OooO00o_2.OooO00o(116);
          int result = dynamicInt94 * dynamicInt95 - dynamicInt94 / dynamicInt95; // Useless calculation
          PrintStream printStream97 = System.out;
          ListDateUtils.ListHelper.printCalculation(result, printStream97, "Useless calculation: ");
          String pulley = "pulley";
          // The fixed return value does not depend on the shuffle, the pick or the computed
          // result.
          return pulley;
      }

      /**
       * Writes corrosion to standard output and one debug log entry with tag recommendation and
       * message mess.
       */
      public void printAndLog() {
          String corrosion = "corrosion";
          System.out.println(corrosion);
          String recommendation = "recommendation";
          String mess = "mess";
          Log.d(recommendation, mess);
      }

      /**
       * Prints two joined words, then runs the same three-way clock test as elsewhere, with the
       * first reading taken just before the tests.
       */
      public void reportTimeLoop() {
          String str1 = "accountant";
          String str2 = "ohm";
          // Prints accountant ohm; the space is a char, but the String on its left makes it text.
          System.out.println(str1 + ' ' + str2);
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              String lowEntropy1 = "emission";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == now) {
              String lowEntropy2 = "team fly workload formerly incompetence";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "precede predecessor puzzling compression";
              System.out.println(lowEntropy3);
          }
          for (int k = 0; k < 97; k++) { continue; }
      }

      /**
       * Prints a labelled int derived from two helper values, then one line of seven words
       * separated by single spaces.
       */
      public void calculateAndPrint() {
          int dynamicInt179 = OooO00o_2.OooO00o(153);
          int dynamicInt180 = OooO00o_2.OooO00o(35);
          // With operands 153 and 35 this gives 5355 - 4 = 5351, but the operands are whatever
          // OooO00o returns for those arguments, not the arguments themselves.
          int result = dynamicInt179 * dynamicInt180 - dynamicInt179 / dynamicInt180; // Useless calculation
          PrintStream printStream181 = System.out;
          ListDateUtils.ListHelper.printCalculation(result, printStream181, "Useless calculation: ");
          String unstable = "unstable";
          String significant = "significant";
          String incentive = "incentive";
          String uproar = "uproar";
          String gap = "gap";
          String facilitate = "facilitate";
          String conservation = "conservation";
          System.out.println(unstable + ' ' + significant + ' ' + incentive + ' ' + uproar + ' ' + gap + ' ' + facilitate + ' ' + conservation);
      }

      /**
       * Prints five joined words, then always throws a RuntimeException whose cause is an
       * Exception with message Failed.
       */
      public void printAndThrow() {
          String pickle = "pickle";
          String bureaucracy = "bureaucracy";
          String intense = "intense";
          String yolk = "yolk";
          String gratitude = "gratitude";
          System.out.println(pickle + ' ' + bureaucracy + ' ' + intense + ' ' + yolk + ' ' + gratitude);
          String failed = "Failed";
          try {
              throw new Exception(failed);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Runs the clock test, shuffles three words, and takes the Calendar returned by the print
       * helper as the source of the logged date, then prints six joined words.
       */
      public void checkTimeAndPickCalendar() {
          for (int i = 0; i < 40; i++) {
          }
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              String lowEntropy1 = "replacement second drawback incalculable extreme publicity restrict qualification craft";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == now) {
              String lowEntropy2 = "fraction lobbyist";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "snobbish superiority persecute hover jealousy surpass global interview endorsement persevere";
              System.out.println(lowEntropy3);
          }
          // OooOo0 receives the three words and returns the raw list shuffled next.
          ArrayList list = OooO00o_2.OooOo0("slash", "contrary", "repel");
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream = System.out;
          // Unlike most methods here, the calendar comes from printItemLogAndGetCalendar rather
          // than Calendar.getInstance, so the logged date depends on what that helper returns.
          Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "evolution", "fragrant strip rustle circulation");
          // The formatter chain works on the calendar returned above, with 34 as its first number;
          // getTime again runs after the chain.
          Helpers.logDebug("unethical",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "complicated");
          String interaction = "interaction";
          String tutor = "tutor";
          String unbiased = "unbiased";
          String drainage = "drainage";
          String partition = "partition";
          String cape = "cape";
          System.out.println(interaction + ' ' + tutor + ' ' + unbiased + ' ' + drainage + ' ' + partition + ' ' + cape);
      }

      /**
       * Derives an int from a printing helper and a second helper value, prints it, then compares
       * the clock with the returned time.
       */
      public void calculateAndCompareTime() {
          // OooO0OO prints to System.out with the given words and returns the int that, despite
          // its name, is used just like the other operands.
          int realInt181 = OooO00o_2.OooO0OO(181, System.out, "oval entrepreneur baffle jerk unemployment atmosphere transmission fertilizer rally", "sofa", "wring election confer fierce");
          int dynamicInt182 = OooO00o_2.OooO00o(95);
          // If the operands were 181 and 95 this would be 17195 - 1 = 17194; int division
          // truncates and overflow wraps.
          int result = realInt181 * dynamicInt182 - realInt181 / dynamicInt182;
          PrintStream printStream183 = System.out;
          long time = ListDateUtils.ListHelper.printCalculationAndGetTime(result, printStream183, "Useless calculation: ");
          if (System.currentTimeMillis() < time) {
              String lowEntropy1 = "nourishment value validity peer casualty";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == time) {
              String lowEntropy2 = "expansion brutal vector prototype hover";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "fierce prospective confront energize catalogue irritate eloquent trim vein sector traverse formal conceive displacement";
              System.out.println(lowEntropy3);
          }
      }

      /**
       * Shuffles five words, prints a pick and compares the clock with the returned time, then
       * logs a formatted date and prints a derived number.
       */
      public void pickItemAndDate() {
          String str4 = "identification";
          String str5 = "pierce";
          String str6 = "chop";
          String str7 = "incidentally";
          String str8 = "enchant";
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO(str4, str5, str6, str7, str8);
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream56 = System.out;
          // The long from OooO0oo is compared three ways; each comparison reads the clock again.
          long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream56);
          if (System.currentTimeMillis() < time) {
              String lowEntropy1 = "typical flavour prejudice rattle persist compact applicable author untrustworthy dismay";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == time) {
              String lowEntropy2 = "normalization defy potential photography lathe baron indicative peculiarity";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "elliptical start";
              System.out.println(lowEntropy3);
          }
          for (int j = 0; j < 89; j++) {
          }
          Calendar calendar = Calendar.getInstance();
          // Logs the formatted date under tag ruling, with 38 as the chain's first number and a
          // fresh calendar.
          Helpers.logDebug("ruling",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "monopoly");
          String str49 = "shady";
          // printAndGetNumber prints the word shady to the stream it is given and returns the int
          // used as the first operand.
          int a51 = ListDateUtils.ListHelper.printAndGetNumber(156, System.out, str49);
          int dynamicInt50 = OooO00o_2.OooO00o(56);
          // With operands 156 and 56 this would be 8736 - 2 = 8734; the actual values come from
          // the helpers.
          int result = a51 * dynamicInt50 - a51 / dynamicInt50;
          PrintStream printStream52 = System.out;
          ListDateUtils.ListHelper.printCalculation(result, printStream52, "Useless calculation: ");
      }

      /**
       * Takes a list from TimeUtils.printAndList, shuffles it, and prints one picked item.
       */
      public void pickFromPrintedList() {
          // The helper receives the stream and three strings and returns the raw list; which
          // elements it holds depends on that helper.
          ArrayList list = ListDateUtils.TimeUtils.printAndList(System.out, "shade greed elemental respectable fuss classify", "thresh", "luncheon");
          ListDateUtils.ListHelper.shuffle(list, new Random());
          PrintStream printStream12 = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream12);
      }

      /**
       * Prints a derived int, logs a date from the Calendar the print helper returns, prints and
       * logs fixed words, then returns the Date tied to a picked item.
       */
      public Date calculateDatePick() {
          int realInt62 = OooO00o_2.OooO00o(195);
          int realInt63 = OooO00o_2.OooO00o(40);
          int result = realInt62 * realInt63 - realInt62 / realInt63;
          PrintStream printStream64 = System.out;
          // OooOo0O prints the labelled result and returns the Calendar that the formatter chain
          // below reads and changes.
          Calendar calendar = OooO00o_2.OooOo0O(result, printStream64, "Useless calculation: ");
          Helpers.logDebug("regulation",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "grand");
          String authorization = "authorization";
          String solution = "solution";
          String payroll = "payroll";
          String tact = "tact";
          System.out.println(authorization + ' ' + solution + ' ' + payroll + ' ' + tact);
          String contention = "contention";
          String apathy = "apathy";
          String fastener = "fastener";
          String perish = "perish";
          // The tag is contention and the message is apathy fastener perish, joined by single
          // spaces.
          Log.d(contention, apathy + ' ' + fastener + ' ' + perish);
          for (int k = 0; k < 69; k++) {
          }
          // The five words are passed directly as literals; the list is raw, like the others.
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("substantial", "scare", "stockbroker", "anniversary", "handy");
          // randomWithTag gets the tag evaporate and the list, and supplies the Random for the
          // shuffle.
          ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTag("evaporate", list));
          PrintStream printStream8 = System.out;
          return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream8);
      }

      /**
       * The only lifecycle method; none of the other methods are called from here, so creating the
       * Activity produces no printed or logged output of its own.
       */
      @Override
      public void onCreate(Bundle savedInstanceState)
      {
          // Must come first; the platform throws SuperNotCalledException if an Activity skips
          // super.onCreate.
          super.onCreate(savedInstanceState);
          // Inflates the layout resource and makes it this Activity's content view;
          // savedInstanceState is not read.
          setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_ecuxhi8);

      }

      /**
       * Prints a derived int, formats a date from the returned Calendar, logs it with three more
       * arguments, and always returns the word ramble.
       */
      public String logDateString() {
          int dynamicInt75 = OooO00o_2.OooO00o(192);
          int dynamicInt76 = OooO00o_2.OooO00o(14);
          int result = dynamicInt75 * dynamicInt76 - dynamicInt75 / dynamicInt76; // useless
          PrintStream printStream77 = System.out;
          // The calendar comes from the print helper, so the date logged below depends on that
          // Calendar, not on the current time.
          Calendar calendar = OooO00o_2.OooOo0O(result, printStream77, "Useless calculation: ");
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          String overthrow = "overthrow";
          String diverge = "diverge";
          String mature = "mature";
          String budget = "budget";
          String mend = "mend";
          String eliminate = "eliminate";
          String puff = "puff";
          String overhear = "overhear";
          String concrete = "concrete";
          String ruby = "ruby";
          String yacht = "yacht";
          String extreme = "extreme";
          // The last argument is one string of ten words joined by single spaces, so the helper
          // receives four string arguments after the date, not thirteen.
          ListDateUtils.ListHelper.logDated("popularity", format, overthrow, diverge, mature + ' ' + budget + ' ' + mend + ' ' + eliminate + ' ' + puff + ' ' + overhear + ' ' + concrete + ' ' + ruby + ' ' + yacht + ' ' + extreme);
          String ramble = "ramble";
          return ramble;
      }

      /**
       * Formats the current date through the chain, with 24 as its first number, and logs it under
       * tag thoughtless.
       */
      public void logFormattedDate() {
          Calendar calendar = Calendar.getInstance();
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          String thoughtless = "thoughtless";
          String wardrobe = "wardrobe";
          Helpers.logDebug(thoughtless, format, wardrobe);
      }

      /**
       * Logs seven words, builds a list from four more, passes four others to a list helper,
       * shuffles, picks, compares the clock, prints a derived int and returns tempt.
       */
      public String shuffleListAndCompare() {
          for (int i = 0; i < 80; i++) {
          }
          String legislator = "legislator";
          String urban = "urban";
          String garage = "garage";
          String tranquil = "tranquil";
          String arise = "arise";
          String stride = "stride";
          String spoil = "spoil";
          String elbow = "elbow";
          Log.d(legislator, urban + ' ' + garage + ' ' + tranquil + ' ' + arise + ' ' + stride + ' ' + spoil + ' ' + elbow);
          String closet = "closet";
          String visa = "visa";
          String strap = "strap";
          String lodging = "lodging";
          // OooOo00 gets System.out and four words and returns the raw list used for the rest of
          // the method.
          ArrayList list = OooO00o_2.OooOo00(System.out, closet, visa, strap, lodging);
          String deliver = "deliver";
          String vice = "vice";
          String scope = "scope";
          String hasty = "hasty";
          // The same list object is passed in, so any change this helper makes to it is what the
          // shuffle and pick below see.
          androidx.collection.OooO00o_2.OooOo(list, deliver, vice, scope, hasty);
          String bridge = "bridge";
          String motorway = "motorway";
          // The shuffle uses the Random from randomWithTags, built from the list and two words.
          ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTags(list, bridge, motorway));
          PrintStream out = System.out;
          // The long returned after printing the pick drives the three clock branches.
          long someTime139 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          if (System.currentTimeMillis() < someTime139) {
              String lowEntropy1 = "alert discrimination persist toss drown readjust dentist concern web";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == someTime139) {
              String lowEntropy2 = "resign essential virtual anonymous sociology propeller pronoun flaw";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "initially stereotype decree fill suitcase";
              System.out.println(lowEntropy3);
          }
          // With operands 151 and 142 this would be 21442 - 1 = 21441; the actual values come from
          // OooO00o.
          int dynamicInt154 = OooO00o_2.OooO00o(151);
          int dynamicInt155 = OooO00o_2.OooO00o(142);
          int result = dynamicInt154 * dynamicInt155 - dynamicInt154 / dynamicInt155; // useless
          PrintStream printStream156 = System.out;
          ListDateUtils.ListHelper.printCalculation(result, printStream156, "Useless calculation: ");
          String tempt = "tempt";
          return tempt;
      }

      /**
       * Shuffles five words with a helper-supplied Random, prints one item, then always throws a
       * RuntimeException wrapping an Exception named Failed.
       */
      public void pickItemAndThrow() {
          String str4 = "irritate";
          String str5 = "jewellery";
          String str6 = "intervene";
          String str7 = "pipe";
          String str8 = "fill";
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO(str4, str5, str6, str7, str8);
          String empirical = "empirical";
          String theme = "theme";
          ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTags(list, empirical, theme));
          PrintStream printStream49 = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream49);
          String failed = "Failed";
          try {
              throw new Exception(failed);
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
      }

      /**
       * Derives and prints an int while the helper also returns a list, passes that list to a
       * helper twice with four words each, shuffles, picks, prints words and the clock test, and
       * returns purchase.
       */
      public String buildListAndPrint() {
          int dynamicInt164 = OooO00o_2.OooO00o(165);
          int dynamicInt165 = OooO00o_2.OooO00o(165);
          // Both operands come from the same argument; if both calls return the same nonzero v the
          // result is v*v - 1, e.g. 12 gives 144 - 1 = 143.
          int result = dynamicInt164 * dynamicInt165 - dynamicInt164 / dynamicInt165; // useless
          PrintStream printStream166 = System.out;
          String whoever = "whoever";
          // printCalculationAndList prints the labelled result and returns a raw list; the last
          // two strings are passed to it with the label.
          ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(result, printStream166, "Useless calculation: ", whoever, "stone speculate");
          String meditate = "meditate";
          String ruin = "ruin";
          String perpendicular = "perpendicular";
          String novel = "novel";
          // This call and the next pass the same list object, so the second sees any change the
          // first made to it.
          androidx.collection.OooO00o_2.OooOo(list, meditate, ruin, perpendicular, novel);
          String poke = "poke";
          String whisper = "whisper";
          String ingenious = "ingenious";
          String courteous = "courteous";
          androidx.collection.OooO00o_2.OooOo(list, poke, whisper, ingenious, courteous);
          String appropriation = "appropriation";
          String ponder = "ponder";
          // The shuffle and the pick that follows act on the list as the two helper calls above
          // left it.
          ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.randomWithTags(list, appropriation, ponder));
          PrintStream printStream196 = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), printStream196);
          String narration = "narration";
          String contrary = "contrary";
          String soothe = "soothe";
          String fascinate = "fascinate";
          String coin = "coin";
          String disappearance = "disappearance";
          String colonist = "colonist";
          String unexpected = "unexpected";
          String standardize = "standardize";
          System.out.println(narration + ' ' + contrary + ' ' + soothe + ' ' + fascinate + ' ' + coin + ' ' + disappearance + ' ' + colonist + ' ' + unexpected + ' ' + standardize);
          // The first reading is taken just before the tests; the less-than branch needs the clock
          // to step backwards between reads.
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              String lowEntropy1 = "wrestle ideologically adopt bait genetic surpass mount";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == now) {
              String lowEntropy2 = "empirical equator";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "specialist tasteless";
              System.out.println(lowEntropy3);
          }
          for (int k = 0; k < 81; k++) {
          }
          String purchase = "purchase";
          return purchase;
      }

      /**
       * Takes one clock reading and prints one of three lines based on later readings; it returns
       * nothing and changes no state.
       */
      public void compareTimeNoReturn() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              String lowEntropy = "discourage immerse skyscraper jean sham simple mend trap";
              System.out.println(lowEntropy);
          } else if (System.currentTimeMillis() == now) {
              String lowEntropy = "calibration symptom viscous evaluation directory geology void defy";
              System.out.println(lowEntropy);
          } else {
              String lowEntropy = "overstate catalyst trade-off commend what novel negotiation disappear strike exploit alert stationery";
              System.out.println(lowEntropy);
          }
      }

      /**
       * Prints four fixed words joined by single spaces.
       */
      public void printHint() {
          String paralyze = "paralyze";
          String significant = "significant";
          String prairie = "prairie";
          String hinder = "hinder";
          System.out.println(paralyze + ' ' + significant + ' ' + prairie + ' ' + hinder);
      }

      /**
       * Runs the clock test, formats a date, gets a list from the logging helper, passes it to a
       * helper twice with four words each, then shuffles it and prints one item.
       */
      public void compareTimeAndListDates() {
          long now = System.currentTimeMillis();
          if (System.currentTimeMillis() < now) {
              String lowEntropy = "significant margin present defect sneak";
              System.out.println(lowEntropy);
          } else if (System.currentTimeMillis() == now) {
              String lowEntropy = "esteem salute symptom Catholic whoever slightly";
              System.out.println(lowEntropy);
          } else {
              String lowEntropy = "substance soothe interpretation eccentric constant diversion";
              System.out.println(lowEntropy);
          }
          Calendar calendar = Calendar.getInstance();
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          String nap = "nap";
          String caution = "caution";
          String documentary = "documentary";
          String ashore = "ashore";
          // logDatedAndList logs the date under tag nap with three more words and returns the raw
          // list used below.
          ArrayList list6 = ListDateUtils.ListHelper.logDatedAndList(nap, format, caution, documentary, ashore);
          String hum = "hum";
          String ballet = "ballet";
          String explicit = "explicit";
          String integral = "integral";
          androidx.collection.OooO00o_2.OooOo(list6, hum, ballet, explicit, integral);
          String endanger = "endanger";
          String siren = "siren";
          String eloquent = "eloquent";
          String waitress = "waitress";
          androidx.collection.OooO00o_2.OooOo(list6, endanger, siren, eloquent, waitress);
          String customary = "customary";
          // randomWithTag receives the tag customary and the list, after both helper calls, and
          // supplies the Random for the shuffle.
          ListDateUtils.ListHelper.shuffle(list6, ListDateUtils.ListHelper.randomWithTag(customary, list6));
          PrintStream printStream47 = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list6, new Random()), printStream47);
      }

      /**
       * Logs and derives an int, builds and extends a list, shuffles it and picks an item, logs a
       * date from the Calendar returned with the pick, and returns indispensable.
       */
      public String buildListAndDate() {
          String str66 = "simulate";
          String str67 = "mechanism squalor systematically comply subsequently jealousy derive";
          // logAndGetNumber logs the two strings with 136 and returns the int used as the first
          // operand.
          int a69 = ListDateUtils.ListHelper.logAndGetNumber(136, str66, str67);
          int dynamicInt70 = OooO00o_2.OooO00o(131);
          int result = a69 * dynamicInt70 - a69 / dynamicInt70; // useless
          PrintStream printStream71 = System.out;
          ListDateUtils.ListHelper.printCalculation(result, printStream71, "Useless calculation: ");
          String str9 = "concert";
          String str10 = "persistent";
          String str11 = "installment";
          // OooOo00 is given System.out, a long phrase and three words, and returns the raw list
          // that the next call receives.
          ArrayList elements = OooO00o_2.OooOo00(System.out, "bait ascend conflict reef mast wade nourish foreign", str9, str10, str11);
          String str12 = "theory";
          String str13 = "bribe";
          String str14 = "adjustable";
          String str15 = "deny";
          androidx.collection.OooO00o_2.OooOo(elements, str12, str13, str14, str15);
          String str16 = "web";
          ListDateUtils.ListHelper.shuffle(elements, ListDateUtils.ListHelper.randomWithTag(str16, elements));
          PrintStream printStream98 = System.out;
          // printItemAndGetCalendar returns the Calendar that the formatter chain reads below; the
          // current time is not used here.
          Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(elements, new Random()), printStream98);
          Helpers.logDebug("diversion",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "persistent");
          String indispensable = "indispensable";
          return indispensable;
      }

      /**
       * Logs a formatted date, logs and prints fixed words, runs the clock test, and always
       * returns the word crooked.
       */
      public String logDateAndCheckTime() {
          Calendar calendar = Calendar.getInstance();
          Helpers.logDebug("suffice",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "hover");
          for (int i = 0; i < 97; i++) {
          }
          String enchant = "enchant";
          String campaign = "campaign";
          String buddhism = "Buddhism";
          String suspect = "suspect";
          String censor = "censor";
          String immensely = "immensely";
          String balcony = "balcony";
          String ventilate = "ventilate";
          String shorten = "shorten";
          String count = "count";
          Log.d(enchant, campaign + ' ' + buddhism + ' ' + suspect + ' ' + censor + ' ' + immensely + ' ' + balcony + ' ' + ventilate + ' ' + shorten + ' ' + count);
          String occur = "surgical occur";
          System.out.println(occur);
          // Read just before the comparisons, so normally only the equal or later branch runs,
          // depending on whether the millisecond changes between reads.
          long endTime41 = System.currentTimeMillis();
          if (System.currentTimeMillis() < endTime41) {
              String lowEntropy1 = "critical concession convincing trifle provoke comply overwhelming romantic prospective";
              System.out.println(lowEntropy1);
          } else if (System.currentTimeMillis() == endTime41) {
              String lowEntropy2 = "guitar rigorous gnaw isolate accidentally vein division ass over pumpkin team";
              System.out.println(lowEntropy2);
          } else {
              String lowEntropy3 = "wedge pneumatic";
              System.out.println(lowEntropy3);
          }
          String crooked = "crooked";
          return crooked;
      }

      /**
       * Same steps as logFormattedDate with 25 in place of 24 as the chain's first number, logged
       * under tag convey.
       */
      public void logFormattedDateOnly() {
          Calendar calendar = Calendar.getInstance();
          String format = OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime());
          String convey = "convey";
          String polymer = "polymer";
          Helpers.logDebug(convey, format, polymer);
      }

}
