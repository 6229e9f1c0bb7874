/*
 * Runs a set of independent demo routines that print fixed text to standard output or the Android
 * debug log, pick one entry from a small word list, compute an integer expression, or format a
 * calendar date, using helpers from ListHelper, TimeUtils, Helpers and two classes named
 * OooO00o_2. No fields are shared; each method builds its own lists, Random instances and
 * Calendar, so the methods can run in any order and be repeated. Several methods capture a
 * millisecond timestamp and compare it with fresh clock reads to choose one of three messages.
 * Four methods finish by throwing a RuntimeException once their output is written.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * An instance carries no fields, so every instance method behaves the same whichever object it is
 * called on.
 */
public class RandomSampler {

  /**
   * Picks and prints one word, then prints one of three clock messages and a closing line. The
   * list is shuffled with one Random and sampled with a second, separately seeded Random, so the
   * pick depends on both generators.
   */
  public static void showRandomWord(String[] args) {
    // The second entry is a single string that contains spaces, so it is shuffled and sampled as
    // one item rather than as separate words.
    ArrayList candidateRandomWords = ListHelper.listOfFive(
        "dove", "miracle float recognition solo horn freshen", "spherical", "propeller", "thereafter");
    ListHelper.shuffle(candidateRandomWords, new Random());
    // The raw ArrayList element is cast to String; any element of another type would raise
    // ClassCastException at this line.
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    // The prefix builder, the chosen word and System.out go to the helper together, so whatever it
    // writes lands on standard output.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    // Spins 63 empty loop passes; it changes no state and prints nothing.
    noise(63);
    // start is read once, and each branch test below calls currentTimeMillis again, so the
    // comparisons use readings taken after start.
    long start = System.currentTimeMillis();
    // This branch runs only if the wall clock moved backwards between reads, for example after a
    // system clock adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("footpath diagnose");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the second fresh read still equals start: with start 1000, the first test
      // reads 1000 (not less) and the second test reads 1000 again.
      System.out.println("grand censor suspend");
    } else {
      // Taken when the clock has advanced, including the case where the first test read 1000 but
      // the tick to 1001 came before the second test, so neither earlier branch matched.
      System.out.println("harsh spectacle minor hurl ignorance");
    }
    System.out.println("enthusiastic potentially notify confidential preset adaptation cumulative");
  }

  /**
   * Prints one of three clock messages, then writes a debug log entry and three more lines to
   * standard output, always in this order.
   */
  public static void logClockStatus(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("commonsense fort particle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("persuasion massive symmetrical bypass hip instantaneous blast");
    } else {
      System.out.println("perfection shame appropriation");
    }
    // Log.d writes to the Android log at debug level, a separate stream from System.out, so this
    // entry and the printed lines around it can appear in different outputs.
    Log.d("hack", "slim customary critical outside tranquil");
    System.out.println("gnaw bleak");
    // Ten empty loop passes with no effect on output or state.
    noise(10);
    System.out.println("empirical popularity baron royalty romantic luxurious spiral equivalent badge foster");
  }

  /**
   * Runs a 97-pass spin first, then the same three-way clock check as the other routines, then
   * prints a fixed line.
   */
  public static void compareClockMessages(String[] args) {
    noise(97);
    // The three branches follow the same rule as elsewhere: each test reads the clock again, so
    // "less" needs a backwards clock step and "equal" needs no tick between start and the second
    // read.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("catalogue baffle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("interview pessimist fragrant beetle interconnect anonymous");
    } else {
      System.out.println("displacement oblige mount uninformed divine modulate wrinkle encounter");
    }
    System.out.println("merit mixer constant deliberate descriptive resume monstrous");
  }

  /**
   * Picks one of two words, prints it, prints an integer expression, and uses the time value
   * returned with that print as the threshold for the three-way clock message.
   */
  public static void printCalculation(String[] args) {
    ArrayList candidateRandomWords = ListHelper.listOfTwo(
        "perspective", "domain");
    ListHelper.shuffle(candidateRandomWords, new Random());
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    // factor comes from a helper that also receives the prefix, the word, System.out and 110, so
    // any output it writes for the chosen word comes before the calculation line.
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 110);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
    // Java evaluates factor * divisor and factor / divisor before the subtraction; division
    // truncates toward zero and the int product wraps on overflow. For factor 7 and divisor 3 the
    // value is 21 - 2 = 19; a divisor of 0 throws ArithmeticException before anything is printed.
    long limit = ListHelper.printValueAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    // limit is the long returned by the print helper, compared with fresh clock reads in the same
    // three-way pattern used with start in other routines.
    if (System.currentTimeMillis() < limit) {
      System.out.println("neighborhood constraint horn shipbuilding leakage subsidy engagement presidency token");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("coefficient decree correspondence neighbouring usage interact complicated interracial trade yield");
    } else {
      System.out.println("stroll deepen gradient democracy radiator homely burial fabric singular assumption expertise robbery eyewitness");
    }
    noise(65);
    System.out.println("shabby wag violate intellect flexible justice launch spectrum leakage");
  }

  /**
   * Builds a list from five literals, hands the same list to helpers with four and then two more
   * words, shuffles, picks and prints one word, then returns the fixed string "fro" whatever word
   * was chosen.
   */
  public String pickRandomWord() {
    noise(7);
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "currently", "second", "grip", "steady", "cropland");
    androidx.collection.OooO00o_2.OooOo(candidateRandomWords, "even", "outlet", "eternal", "intimate");
    // The second argument is evaluated first, so the helper receiving the two extra words runs on
    // the list before shuffle gets both the list and that helper's result.
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendTwoWithRandom(candidateRandomWords, "rape", "prairie"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    return "fro";
  }

  /**
   * Records a formatted date under one tag, spins 54 passes, picks and prints a word from a second
   * list, and returns the Date that TimeUtils gives back from that final print.
   */
  public Date getShiftedDate() {
    System.out.println("seam intervene modesty notify");
    // getInstance returns a new calendar set to the current time in the default zone and locale,
    // so the date chain below starts from now.
    Calendar calendar = Calendar.getInstance();
    // Arguments evaluate innermost first: OooO0O0 runs on the calendar, then OooO0oO, then
    // OooOOoo, and calendar.getTime() is read only after all three return, so any fields they
    // change show up in the formatted text. The pattern yyyy-MM-dd gives a four-digit year,
    // two-digit month and two-digit day joined by hyphens.
    Helpers.record("linger",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion");
    noise(54);
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "suitcase", "opponent", "discriminate", "costume", "sector");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendThreeWithRandom(candidateRandomWords, "popularity", "symptom", "emerge"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    // The Date result comes from TimeUtils, which also receives the printed word and two extra
    // strings; the recorded date string above does not feed into it.
    return TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out,
        "feel", "breakthrough lofty peacock deprive legislation");
  }

  /**
   * Prints a clock message against a time from TimeUtils, picks one of two words, records a date
   * formatted from the Calendar returned with the printed word, and returns the fixed "theatre".
   */
  public String printTimedRandom() {
    long limit = TimeUtils.printLogAndGetTime(System.out, "clue thresh nominate forward notion destine mosque filter withdraw",
        "radical", "convert adjacent encounter gleam induction unintentionally");
    if (System.currentTimeMillis() < limit) {
      System.out.println("awareness numerical");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("mortality penalty realm nice confer abuse smuggle projector rigid needy diminish locality largely shrank visit");
    } else {
      System.out.println("rational minor alien troop arouse tower makeup barley quota invoice acutely substance mansion");
    }
    ArrayList candidateRandomWords = ListHelper.listOfTwo(
        "evaporate", "pious");
    ListHelper.shuffle(candidateRandomWords, new Random());
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    // Here the calendar comes from the print helper rather than Calendar.getInstance, so the date
    // chain starts from whatever time that helper set.
    Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
    Helpers.record("gathering",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assert");
    return "theatre";
  }

  /**
   * Builds a five-word list, lets a helper with four more words act on it during argument
   * evaluation, shuffles, prints one pick, then spins ten passes.
   */
  public void printRandomEntry() {
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "deficient", "elimination", "harsh", "Jesus", "reckon");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendFourWithRandom(candidateRandomWords, "species", "contrast", "catalyst", "tone"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    noise(10);
  }

  /**
   * Prints a clock message, then a calculation whose two operands come from OooO00o with 106 and
   * 188, then spins six passes.
   */
  public void runCalculationCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("pest installment");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("prohibition glory intertwine fascinate underfunded spatial inferior residual attorney counsel impair masculine cavity hasten");
    } else {
      System.out.println("bamboo perfection");
    }
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
    // printValue's result is not kept; the expression follows the same precedence, truncation and
    // overflow rules as the other calculations.
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    noise(6);
  }

  /**
   * The formatted date string becomes the second of six list entries, so the picked and printed
   * word can be the date itself. The method returns "vigorous" whatever was picked.
   */
  public String buildDateList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList candidateRandomWords = ListHelper.listOfSix("evolution",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", "entrepreneurship", "flame");
    // addWithRandom takes the extra word before the list, unlike the append helpers, and is
    // evaluated before shuffle is entered.
    ListHelper.shuffle(candidateRandomWords, ListHelper.addWithRandom("nickname", candidateRandomWords));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    return "vigorous";
  }

  /**
   * Prints the calculation and a fixed line, then returns "representation" whatever value was
   * computed.
   */
  public String printCalculationResult() {
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    System.out.println("gossip stray awkward main confidence");
    return "representation";
  }

  /**
   * Prints one of three clock messages, then writes one debug log entry; nothing is returned.
   */
  public void logClockMessage() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("tightly");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("injustice typical guesstimate revenue gigantic urban installment responsive ascend whoever disposal irreversible");
    } else {
      System.out.println("disturbance induce stove existence fraction coastal conform enforce incorporate fighter tradesman frustrate deteriorate lattice");
    }
    Log.d("peer", "novel cigar signal migrate");
  }

  /**
   * Writes a single debug-level entry to the Android log.
   */
  public void logSuspicion() {
    Log.d("preside", "suspicious drainage main option isolation");
  }

  /**
   * Picks and prints a word, chooses a clock message with the long returned from that print, then
   * throws, so a caller must catch RuntimeException to continue past this call.
   */
  public void runRandomSumCheck() {
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "hydraulic", "hymn", "density", "finely", "cultivate");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendThreeWithRandom(candidateRandomWords, "germ", "terrorist", "panic"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    long limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, System.out);
    // The tests are nested with >= first: the outer else runs only when the clock reads behind
    // limit, and the inner pair separates equal from later. Each test reads the clock again.
    if (System.currentTimeMillis() >= limit) {
      if (System.currentTimeMillis() == limit) {
        System.out.println("cradle hose consensus feasible wrench survival contrary lathe emphasize terrorist specification");
      } else {
        System.out.println("projector sardine deliberate singular provision literacy slumber civilian ohm");
      }
    } else {
      System.out.println("uninformed devotion predominant mortgage cornerstone enrich oppose");
    }
    // The RuntimeException wraps a checked Exception as its cause; its own message becomes the
    // cause's toString, "java.lang.Exception: Failed", and getCause returns the inner exception.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Spins 99 passes, computes the expression from OooO00o with 163 and 97, and gets the sampling
   * list back from the helper that prints that value.
   */
  public void printRandomSelection() {
    noise(99);
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
    // The calculation result and two words go to one helper whose returned list is then extended
    // and sampled.
    ArrayList candidateRandomWords = ListHelper.printValueAndListOfTwo(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ", "present", "prestige");
    androidx.collection.OooO00o_2.OooOo(candidateRandomWords, "cover", "bureaucracy", "vein", "cuckoo");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendTwoWithRandom(candidateRandomWords, "algebra", "imminent"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
  }

  /**
   * Prints a clock message using the nested >= test, records a formatted date, then throws the
   * same wrapped RuntimeException as the other throwing routines.
   */
  public void checkDateAndThrow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("harmonious ultraviolet cavity promptly reef dissolve govern representation");
      } else {
        System.out.println("imbalance peculiar gesture subsequently influence baffle exile");
      }
    } else {
      System.out.println("server conventional tempting particular deteriorate parachute hiss locality");
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.record("activate",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convict");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a calculation from operands built with 70 and 69, spins 90 passes, then writes one
   * debug log entry.
   */
  public void logCalculation() {
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    noise(90);
    Log.d("cautious", "chain tolerant alignment mall possession mature wink brand choice");
  }

  /**
   * Same flow as buildDateList with different words and a different first number in the date
   * chain; nothing is returned.
   */
  public void printRandomDate() {
    Calendar calendar = Calendar.getInstance();
    ArrayList candidateRandomWords = ListHelper.listOfSix("enchant",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cluster", "disappearance", "outlaw");
    ListHelper.shuffle(candidateRandomWords, ListHelper.addWithRandom("notion", candidateRandomWords));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
  }

  /**
   * Prints one fixed line and returns "variation".
   */
  public String printNotice() {
    System.out.println("deprivation bridegroom minority requisite institute facilitate availability pierce");
    return "variation";
  }

  /**
   * Prints a clock message, a calculation from operands built with 51 and 148, a 70-pass spin and
   * a closing line, in that order.
   */
  public void printTimeAndCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("motel ready");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("goddess soothe host perpetual rear fell implement dessert shell realm capacitor interact");
    } else {
      System.out.println("faculty mechanism reverse subsequently haunt snail province criticism cock genetic waggon watt abstract bait");
    }
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    noise(70);
    System.out.println("obscure adhere");
  }

  /**
   * Computes and prints one expression whose factor depends on a formatted date.
   */
  public void runDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    // factor comes from a helper that receives 98, a word and the formatted date, so the whole
    // calendar chain finishes before factor exists.
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(98, "flaw",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agonize");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Picks and prints a word from an extended list, prints a fixed line, spins, prints a clock
   * message, records a formatted date, then returns the fixed "retail".
   */
  public String buildReport() {
    ArrayList candidateRandomWords = ListHelper.listOfFive(
        "ridiculous", "vision destructive pessimist deflection solution hose haul turtle", "bore", "novel", "ice");
    androidx.collection.OooO00o_2.OooOo(candidateRandomWords, "fatal", "apathy", "migrate", "shot");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendFourWithRandom(candidateRandomWords, "deepen", "legislation", "arch", "flannel"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    System.out.println("tape otherwise");
    noise(99);
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("beforehand bead assumption plead enthusiastic sting promote judicial");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("invoice wrench lease indicative defect inadequate excursion blaze productivity eccentric foam supersonic barely weave charge");
    } else {
      System.out.println("frame disastrous strain hinge flaw commence illuminate tempting plateau materialize concrete algebra");
    }
    Calendar calendar = Calendar.getInstance();
    Helpers.record("reflect",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
    return "retail";
  }

  /**
   * Prints a calculation with two strings, builds the sampling list through another helper that
   * also receives System.out, extends and shuffles it, then prints one pick.
   */
  public void printListCalculation() {
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
    // This helper receives the computed value, the stream, the label and two strings; its result
    // is not kept.
    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ", "confront", "Islam initially category insignificant");
    ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
        System.out, "lathe ambient", "assume", "vaccinate", "courteous");
    androidx.collection.OooO00o_2.OooOo(list, "dissipate", "fierce", "propagation", "commonwealth");
    ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "genuine", "bitterness"));
    String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
  }

  /**
   * Prints a calculation from operands built with 137 and 33, then always throws, so nothing after
   * a call to this method runs unless the exception is caught.
   */
  public void throwCalculationError() {
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
    ListHelper.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Derives factor from a formatted date, prints the calculation and uses its returned time for a
   * clock message, then picks a word and returns the Date given back with its print.
   */
  public Date getCalculatedDate() {
    Calendar calendar = Calendar.getInstance();
    int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(19, "peripheral",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inorganic");
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
    // The time threshold is returned by the same call that prints the calculation, so it is taken
    // after the value is written.
    long limit = ListHelper.printValueLogAndGetTime(factor * divisor - factor / divisor, System.out,
        "Useless calculation: ", "testimony", "what isolation");
    if (System.currentTimeMillis() < limit) {
      System.out.println("reimbursement hardy frightful certify consciousness commonsense duke subconscious offer embody extinguish irreversible controversial butt purify");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("reptile mount shameful");
    } else {
      System.out.println("overwhelm manipulate opium strike strive detector dimension promptly steak trap substance displacement acknowledge clue skeleton");
    }
    noise(12);
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "episode", "dare", "pattern", "harp", "amend");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendTwoWithRandom(candidateRandomWords, "mighty", "jeopardize"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    // The returned Date comes from the helper that prints the chosen word, so it reflects a moment
    // after every earlier step.
    return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomWord, System.out);
  }

  /**
   * Logs, spins, prints, records a formatted date while getting a time threshold back, prints a
   * clock message against it, then throws the wrapped RuntimeException.
   */
  public void logAndThrow() {
    Log.d("generate", "exceptional distract superficial conscientious carpenter");
    noise(36);
    System.out.println("neutron hose intensely entail");
    Calendar calendar = Calendar.getInstance();
    // recordAndGetTime both records the formatted date and returns the long used as limit, so the
    // date chain runs before any clock comparison.
    long limit = ListHelper.recordAndGetTime("questionnaire",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
    if (System.currentTimeMillis() >= limit) {
      if (System.currentTimeMillis() == limit) {
        System.out.println("inflation interpret garage perfection");
      } else {
        System.out.println("acquaint ecological consultation integrity ivory oppose");
      }
    } else {
      System.out.println("handgun recruit smash moor cling memorize");
    }
    // Reached only when no earlier call threw; the clock branches above never return early.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a five-word list, lets a helper add two words during argument evaluation, shuffles, and
   * prints one pick.
   */
  public void printRandomChoice() {
    ArrayList candidateRandomWords = androidx.collection.OooO00o_2.OooOOOO(
        "slim", "yearn", "wasp", "fabric", "analogue");
    ListHelper.shuffle(candidateRandomWords, ListHelper.appendTwoWithRandom(candidateRandomWords, "denote", "mention"));
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
  }

  /**
   * Logs, spins, picks one of four words, prints a clock message against the time returned with
   * that word, and returns a Date from TimeUtils.
   */
  public Date pickRandomDate() {
    Log.d("principally", "axis");
    noise(84);
    ArrayList candidateRandomWords = ListHelper.listOfFour(
        "sew", "justice", "hamper", "makeup");
    ListHelper.shuffle(candidateRandomWords, new Random());
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidateRandomWords, new Random());
    long limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomWord, System.out);
    if (System.currentTimeMillis() < limit) {
      System.out.println("partition outside beam innovation hatch nucleus harsh brilliant twist pierce collaborate productivity grin");
    } else if (System.currentTimeMillis() == limit) {
      System.out.println("smash feasible initially rattle");
    } else {
      System.out.println("ingenuity woodpecker prescribe interface legend");
    }
    // The returned Date is produced by the final print call; the picked word is not part of the
    // result.
    return TimeUtils.printAndGetDate(System.out, "memorize worship counselor closet applause steady censor practical widen allied");
  }

  /**
   * Runs the spin helper with 32 passes and returns.
   */
  public void idleShort() {
    noise(32);
  }

  /**
   * Runs the spin helper with 40 passes and returns.
   */
  public void idleLonger() {
    noise(40);
  }

  /**
   * Counts i from 0 to iterations - 1 with an empty body; zero or a negative count skips the loop,
   * and no value is returned or kept.
   */
  private static void noise(int iterations) {
    for (int i = 0; i < iterations; i++) {
    }
  }
}
