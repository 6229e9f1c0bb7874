/*
 * Builds small word lists, shuffles them and prints one randomly picked entry to standard output
 * after the prefix "Random item from list: ". Many methods also format a Calendar as yyyy-MM-dd
 * text, compare the current wall-clock time with a value taken from that text or from integer
 * arithmetic, and log through Android's Log or Helpers.logDebug. Helper calls are chained, so the
 * return value of one call becomes an argument of the next. No state is shared: where a method
 * uses a list, a Random or a Calendar, it creates its own, so the methods can be called in any
 * order. Four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads or writes shared state, and the static methods need no
 * instance.
 */
public class RandomItemPrinter {
    /**
     * Logs one debug line, then builds a list from four strings with createList and adds four
     * more. The result of addAndGetRandom on two further words fills the randomness argument of
     * shuffleList, where printShuffledItem passes a plain new Random(). The picked element is cast
     * to String, so the list must hold only strings or the cast throws ClassCastException.
     * printItem receives the prefix builder, the picked text and System.out, and one fixed line is
     * printed last.
     */
    public static void printRandomItem(String[] args) { Log.d("intimate", "concession preside overlap windy"); for (int i = 0; i < 27; i++) {} ArrayList notes = DynamicViewUtils.createList(System.out, "infect concession courteous content host junior set extravagant", "shorten", "allegedly", "detached"); CollectionHelper.addItems(notes, "resident", "wrench", "influential", "overestimate"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandom(notes, "inherent", "migrate")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); System.out.println("ferrous grind whisker clamp nap vow squeeze"); }
    /**
     * Uses a fresh Random for the shuffle and another fresh Random for the pick, so the two draws
     * are independent of each other. printWithParts takes two extra strings after the stream that
     * printItem calls do not take.
     */
    public static void printShuffledItem(String[] args) { ArrayList notes = ListHelper.ListHelperUtil.createListWith("photography", "variation", "fury", "offence"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; ListHelper.ListHelperUtil.printWithParts(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out, "collide", "locomotive capacitor transaction overhear accommodate breezy"); for (int i = 0; i < 71; i++) {} System.out.println("straightforward mend sanitation apologize overthrow migrate earthenware memorize battery"); }
    /**
     * Starts from five words, adds four with addItems, and passes two more to addAndGetRandom,
     * whose result drives the shuffle. The two closing println calls run after the picked item is
     * printed, so their lines always follow it.
     */
    public static void printRandomChoice(String[] args) { ArrayList notes = CollectionHelper.listOf("ornamental", "magician", "criticism", "casualty", "overwhelming"); CollectionHelper.addItems(notes, "wonder", "paralyse", "constitute", "negligible"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandom(notes, "suffice", "deafen")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); System.out.println("subscribe underfunded"); System.out.println("lobbyist traverse"); }
    /**
     * Writes the debug log entry before the standard-output line; the two outputs go to separate
     * sinks, logcat and System.out.
     */
    public static void logGreeting(String[] args) { Log.d("drown", "aviation generalize eternal discrimination appoint division misfortune extinguish"); System.out.println("prescribe twist transcend offense worship elliptical innumerable revenue"); }

    /**
     * Returns the constant "preside" whatever item was picked, so callers get no information about
     * the random choice. The shuffle's randomness comes from addAndGetRandomMore, which receives
     * four extra words.
     */
    public String pickRandomLabel() { ArrayList notes = DynamicViewUtils.createList(System.out, "primitive electrode reap detective dependant", "restructure", "eject", "irreversible"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandomMore(notes, "outperform", "counterpart", "impose", "receipt")); PrintStream out = System.out; ListHelper.ListHelperUtil.printWithParts(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out, "bug", "annually isolate prolong number encourage accumulate"); for (int i = 0; i < 90; i++) {} return "preside"; }
    /**
     * After printing a random pick, builds a date from a fresh Calendar. Java evaluates arguments
     * inside out, so setupCalendar runs first, its result goes to adjustCalendar, and that result
     * goes to dateFormat. cal.getTime() is read only after all three have run, so any change they
     * make to cal shows in the yyyy-MM-dd text. getTimeOf turns that text into the long target.
     * The three branches print different lines for now before, equal to, or after the target; each
     * comparison reads the clock again.
     */
    public void compareWithTargetDate() { ArrayList notes = CollectionHelper.listOf("justice", "value", "frail", "suspicious", "reliable"); CollectionHelper.addItems(notes, "irreversible", "printer", "view", "agonize"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandom(notes, "cheat", "nominate")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); for (int i = 0; i < 66; i++) {} Calendar cal = Calendar.getInstance(); long target = ListHelper.ListHelperUtil.getTimeOf("body", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discriminate"); if (System.currentTimeMillis() < target) { System.out.println("conceive nightmare"); } else if (System.currentTimeMillis() == target) { System.out.println("ignite completion combat furnish tact compulsory stalk"); } else { System.out.println("sensation hydrocarbon violation membership whale phenomenon dolphin adhere defensive diversion paralyse tasteless"); } }
    /**
     * Captures now and then reads the clock again for each comparison. currentTimeMillis is
     * wall-clock time, so the first branch runs only if the system clock is set back between the
     * reads. The middle branch runs when both reads fall in the same millisecond, and otherwise
     * the last branch runs. The date text is built with the same setupCalendar, adjustCalendar and
     * dateFormat chain and passed between two labels to Helpers.logDebug.
     */
    public void printTimeComparison() { ArrayList notes = ListHelper.ListHelperUtil.createList4("refrain", "profound disconnect refugee continental", "conviction", "buck"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); for (int i = 0; i < 76; i++) {} System.out.println("confidential crew"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("offset reverse"); } else if (System.currentTimeMillis() == now) { System.out.println("responsive alien prior cover bridge turtle limb intensely"); } else { System.out.println("nought extinct repeal neglect shrewd ancient streamline severity"); } Calendar cal = Calendar.getInstance(); Helpers.logDebug("shade", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "knight"); }

    /**
     * The formatted date becomes the second of five list entries, so that text can be the picked
     * item. printAndReturn prints the pick and returns an int x. y comes from randomInt(98), and x
     * * y - x / y uses integer division: with x = 7 and y = 3 it gives 21 - 2 = 19. If y is 0, the
     * division throws ArithmeticException before printCalculation runs.
     */
    public void printArithmeticNoise() { Log.d("mature", "abbreviation"); Calendar cal = Calendar.getInstance(); ArrayList notes = ListHelper.ListHelperUtil.createListOfFive("instructor", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fascinate", "straightforward", "boiler"); CollectionHelper.addItems(notes, "presentation", "essential", "phenomenon", "bewilder"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandom(notes, "proposition", "proton")); PrintStream out = System.out; int x = DynamicViewUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out, 33); int y = DynamicViewUtils.randomInt(98); ListHelper.ListHelperUtil.printCalculation(x * y - x / y, System.out, "Useless calculation: "); for (int i = 0; i < 88; i++) {} }
    /**
     * Logs first, then throws a checked Exception with message "Failed" and wraps it at once in a
     * RuntimeException. The method therefore needs no throws clause, and every call ends by
     * throwing, with the "Failed" exception as the cause.
     */
    public void throwFailure() { Log.d("alien", "blame sew steady paragraph combustion literally insistent"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Runs the clock check first, then builds the list with createListCalc from the computed int,
     * System.out, a label and two words. a / b throws ArithmeticException if randomInt(145) yields
     * 0. randomWithLabel takes a label and the list, and its result is the shuffle's randomness.
     * The closing logDebug call uses a date chain that begins with setupCalendar(36, ...).
     */
    public void printTimeAndDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("romantic terminology"); } else if (System.currentTimeMillis() == now) { System.out.println("fearlessly jury tropical Mars snob advantageous bugle"); } else { System.out.println("immigration marsh difficult pedestrian deposit Jesus carry massive auxiliary expertise trait"); } int a = DynamicViewUtils.randomInt(26); int b = DynamicViewUtils.randomInt(145); ArrayList notes = ListHelper.ListHelperUtil.createListCalc(a * b - a / b, System.out, "Useless calculation: ", "ferry", "shipment"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.randomWithLabel("stability", notes)); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); for (int i = 0; i < 35; i++) {} System.out.println("length dare engage frantic applause character evolution challenge breakfast grin"); Calendar cal = Calendar.getInstance(); Helpers.logDebug("alien", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge"); }
    /**
     * cal here is not Calendar.getInstance() but the value returned by printCalendar after it
     * prints the pick, so the date chain works on that object. randomWithDate receives the
     * formatted text, and nextInt(149) is called on its result. That int and randomInt(96) feed r
     * * b - r / b, which getTimeFromCalc turns into the long compared with the current time.
     */
    public void printRandomCalendarItem() { for (int i = 0; i < 12; i++) {} ArrayList notes = ListHelper.ListHelperUtil.createPairList("signal", "perspective"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; Calendar cal = ListHelper.ListHelperUtil.printCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); int r = ListHelper.ListHelperUtil.randomWithDate("whereas", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "exceptional", "oar", "scout breakfast startle shady").nextInt(149); int b = DynamicViewUtils.randomInt(96); long time = ListHelper.ListHelperUtil.getTimeFromCalc(r * b - r / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("embody perspective foster revolutionize vicinity tremendous assault arm otherwise navigate ingenious"); } else if (System.currentTimeMillis() == time) { System.out.println("assume ascend incline roller confer nose distort overhear"); } else { System.out.println("practical code deliberate flank hasten disturbance uncertain untrustworthy clip preach"); } }

    /**
     * The randomness for the shuffle comes from randomWithLabel("log", notes), called after nine
     * entries are in the list. printAndGetTime prints the pick and returns the long compared with
     * the clock. The arithmetic step runs last, and b of 0 would throw ArithmeticException there.
     */
    public void printRandomDelta() { Calendar cal = Calendar.getInstance(); ArrayList notes = ListHelper.ListHelperUtil.createListOfFive("widespread", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "receptionist", "noted", "infectious"); CollectionHelper.addItems(notes, "obesity", "polar", "provision", "slightly"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.randomWithLabel("log", notes)); PrintStream out = System.out; long time = ListHelper.ListHelperUtil.printAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out, "pierce", "maturity circulation degrade rate incompatibility cling"); if (System.currentTimeMillis() < time) { System.out.println("consent fertilizer enhance"); } else if (System.currentTimeMillis() == time) { System.out.println("eradicate"); } else { System.out.println("interaction stimulus expansion flask"); } int a = DynamicViewUtils.randomInt(60); int b = DynamicViewUtils.randomInt(100); ListHelper.ListHelperUtil.printCalculation(a * b - a / b, System.out, "Useless calculation: "); }
    /**
     * printIntLabel receives 27, two labels and the formatted date, and returns n. n and
     * randomInt(39) give n * b - n / b for printCalculation before any list exists. The list and
     * shuffle come afterwards and do not use n.
     */
    public void printIndexedRandom() { Calendar cal = Calendar.getInstance(); int n = DynamicViewUtils.printIntLabel(27, "cumulative", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pragmatic"); int b = DynamicViewUtils.randomInt(39); ListHelper.ListHelperUtil.printCalculation(n * b - n / b, System.out, "Useless calculation: "); ArrayList notes = DynamicViewUtils.createList(System.out, "youngster hip triumphant terrify microwave plump critical basement", "irrational", "adopt", "bed"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandomMore(notes, "radiant", "pierce", "shortcut", "thigh")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); for (int i = 0; i < 85; i++) {} }
    /**
     * The computed int goes into createListCalc together with two words, and the random pick is
     * printed. Then the method always throws a RuntimeException wrapping an Exception("Failed"),
     * so callers never see it return normally.
     */
    public void printRandomThenThrow() { int a = DynamicViewUtils.randomInt(31); int b = DynamicViewUtils.randomInt(10); ArrayList notes = ListHelper.ListHelperUtil.createListCalc(a * b - a / b, System.out, "Useless calculation: ", "flake", "principally"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two addItems rounds bring the list to thirteen entries: five from createListOfFive, then
     * four and four more, one of them the formatted date. newRandom prints the pick, and
     * nextInt(141) is called on its result. That int and randomInt(162) feed getTimeFromCalc,
     * whose long decides which of the three lines is printed before the final fixed line.
     */
    public void printRandomTimeCheck() { Calendar cal = Calendar.getInstance(); ArrayList notes = ListHelper.ListHelperUtil.createListOfFive("luminous", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hypothesis", "whisker", "erect"); CollectionHelper.addItems(notes, "applaud", "prey", "crush", "competence"); CollectionHelper.addItems(notes, "overthrow", "automatic", "pertinent", "destructive"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.randomWithLabel("mop", notes)); PrintStream out = System.out; int r = ListHelper.ListHelperUtil.newRandom(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out, "customary", "preset").nextInt(141); int b = DynamicViewUtils.randomInt(162); long time = ListHelper.ListHelperUtil.getTimeFromCalc(r * b - r / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("provoke body regardless trait undertake landscape perception clasp ramble cross detect dove available"); } else if (System.currentTimeMillis() == time) { System.out.println("uncertain"); } else { System.out.println("idealism longitude subdue irrigation prairie addict receiver erupt geographical affiliation drummer orchard romantic interconnect"); } System.out.println("pineapple dioxide obscure notion multiplication miniature diverge"); }
    /**
     * After the clock check, returns the Date that getDateOf builds from the yyyy-MM-dd text of
     * the calendar chain. The result therefore depends on what setupCalendar and adjustCalendar
     * leave in cal, not directly on the current time.
     */
    public Date getTargetDate() { for (int i = 0; i < 5; i++) {} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("finance distinct velvet interconnect shot consumer"); } else if (System.currentTimeMillis() == now) { System.out.println("convey magistrate spatial scare gender"); } else { System.out.println("literally category reel descent clash proper coach count diplomatic expect duplicate toxic dictator"); } System.out.println("appoint bead occupation facility abide humidity cartoon decline handout"); Calendar cal = Calendar.getInstance(); return ListHelper.ListHelperUtil.getDateOf("instant", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nose"); }
    /**
     * Logs the formatted date before building the list, so the log entry comes before the printed
     * pick. addAndGetRandomAlt receives three extra words, and its result drives the shuffle.
     */
    public void printTimeChoice() { for (int i = 0; i < 19; i++) {} long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("merit alert hostage decline footnote casualty glamorous propose substance essential compact petty obedience"); } else if (System.currentTimeMillis() == now) { System.out.println("pal goddess shove cite barely cosmic nourishment"); } else { System.out.println("homely noted whoever dizzy undertaking likeness fringe"); } Calendar cal = Calendar.getInstance(); Helpers.logDebug("ongoing", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cropland"); ArrayList notes = DynamicViewUtils.createList(System.out, "indicative", "furious", "ignite", "theatre"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandomAlt(notes, "over", "catalogue", "stagger")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); }
    /**
     * Three words from createTripleList are shuffled with a fresh Random. The Calendar returned by
     * printCalendar is then formatted, and getTimeOf on that text gives the time that selects one
     * of the three printed lines.
     */
    public void printRandomDateCheck() { ArrayList notes = DynamicViewUtils.createTripleList("theme", "rap", "dizzy"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; Calendar cal = ListHelper.ListHelperUtil.printCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); long time = ListHelper.ListHelperUtil.getTimeOf("propose", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "buck"); if (System.currentTimeMillis() < time) { System.out.println("oblige extraordinarily"); } else if (System.currentTimeMillis() == time) { System.out.println("suit fixture slightly threshold flatter documentary scratch proficiency interaction instantaneous expel intimate unified elevation exploration"); } else { System.out.println("motel observe confrontational shrine mournful fill welfare responsible genetic pore unfold check prediction consequent polar"); } }

    /**
     * Returns whatever ListHelper.TimeUtils.fetchDate yields for System.out and a text argument;
     * the method adds nothing to that result.
     */
    public Date fetchFormattedDate() { for (int i = 0; i < 99; i++) {} return ListHelper.TimeUtils.fetchDate(System.out, "rebuke endure enclosure influence luncheon foster outcome positively"); }
    /**
     * Writes a Log.d entry, then passes the formatted date built from a fresh Calendar to
     * Helpers.logDebug between the labels "oxide" and "shortage".
     */
    public void logBachelorDate() { Log.d("bachelor", "snobbish notion hamper incentive competitive defect between conceit"); Calendar cal = Calendar.getInstance(); Helpers.logDebug("oxide", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shortage"); }
    /**
     * The clock check comes first and always prints exactly one of its three lines. After it,
     * Log.d and then Helpers.logDebug with the date chain seeded by setupCalendar(24, ...) run in
     * that order.
     */
    public void printTimeAndLogDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("keen urbanization consolidate"); } else if (System.currentTimeMillis() == now) { System.out.println("idleness dessert inadequate malice coherent integrity recommend chronic noted custom grasshopper permeate fake reef"); } else { System.out.println("curly formulation blush complication"); } Log.d("linger", "contradict geographical commentator residual formulation oppose vocational"); Calendar cal = Calendar.getInstance(); Helpers.logDebug("preference", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "head"); }
    /**
     * The time compared with the clock comes from getTimeFromCalc on a * b - a / b, where a < 79
     * and b < 87 only if randomInt(n) returns values below n. The returned Date is created last
     * with new Date(), so it holds the time at the end of the method, not any value computed
     * earlier.
     */
    public Date runDemoAndGetDate() { int a = DynamicViewUtils.randomInt(79); int b = DynamicViewUtils.randomInt(87); long time = ListHelper.ListHelperUtil.getTimeFromCalc(a * b - a / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("penalty Automatically reveal receiver stimulate echo simple monopoly"); } else if (System.currentTimeMillis() == time) { System.out.println("triumphant speculate reproduce stereo vital grin eloquence album operation quest applicant claim reserve snap universally"); } else { System.out.println("reunion instantaneous insulate knight dishonest identify"); } ArrayList notes = CollectionHelper.listOf("inaugurate", "claim", "clap", "reproduce", "gangster"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); System.out.println("ornamental southwards maintenance fright tape wink orbit comprehensive"); Calendar cal = Calendar.getInstance(); Helpers.logDebug("massacre", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infect"); for (int i = 0; i < 96; i++) {} return new Date(); }
    /**
     * Only formats a fresh Calendar through the three-step chain and passes the text to
     * Helpers.logDebug between two labels.
     */
    public void printCalendarDate() { Calendar cal = Calendar.getInstance(); Helpers.logDebug("illustrate", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bait"); for (int i = 0; i < 98; i++) {} }
    /**
     * The clock check runs before the arithmetic, so its line is printed even when b is 0 and a /
     * b then throws. The computed int and two words go into createListCalc, and that list is
     * shuffled with a fresh Random before the pick is printed.
     */
    public void printRandomWithTime() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("overwhelm dynamo ambient treasurer peripheral damn narration vitamin hatch merge echo decorative attachment certification biochemistry"); } else if (System.currentTimeMillis() == now) { System.out.println("skeptical reed aid propagate"); } else { System.out.println("dominate miser anonymous simulate prescription forum settlement contamination shatter inference arrogant hostess suffice"); } int a = DynamicViewUtils.randomInt(124); int b = DynamicViewUtils.randomInt(182); ArrayList notes = ListHelper.ListHelperUtil.createListCalc(a * b - a / b, System.out, "Useless calculation: ", "excessively", "domestic"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); }
    /**
     * printIntLabel with 168 and the formatted date returns n. n and randomInt(75) give the value
     * getTimeFromCalc turns into the compared time. The list is built only after the comparison,
     * so its contents do not depend on the branch taken.
     */
    public void printCalculatedComparison() { Calendar cal = Calendar.getInstance(); int n = DynamicViewUtils.printIntLabel(168, "incompatibility", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud"); int b = DynamicViewUtils.randomInt(75); long time = ListHelper.ListHelperUtil.getTimeFromCalc(n * b - n / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < time) { System.out.println("advantageous defy steal formulation row suspend hymn ineffective election indefinite appropriate mob extraordinarily ordinarily"); } else if (System.currentTimeMillis() == time) { System.out.println("theorem"); } else { System.out.println("sympathetic sweep institute offensive abundance tribute prolonged limp"); } for (int i = 0; i < 6; i++) {} ArrayList notes = DynamicViewUtils.createList(System.out, "split clash", "jewellery", "propagate", "embarrass"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); }
    /**
     * printIntCalc(84, ...) returns a. printCalcCalendar prints a * b - a / b and returns the
     * Calendar fed into the date chain, so getTimeOf works on that object. After the comparison
     * and the pick from a two-word list, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCheckedDate() { int a = ListHelper.ListHelperUtil.printIntCalc(84, System.out, "motel between coordination controversy gather enforce hinder novel"); int b = DynamicViewUtils.randomInt(32); Calendar cal = DynamicViewUtils.printCalcCalendar(a * b - a / b, System.out, "Useless calculation: "); long time = ListHelper.ListHelperUtil.getTimeOf("unique", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garage"); if (System.currentTimeMillis() < time) { System.out.println("implore residual compel offense even chop net specialize"); } else if (System.currentTimeMillis() == time) { System.out.println("heater knight"); } else { System.out.println("remove recyclable collide exploit tranquil tropic distinction sew"); } ArrayList notes = ListHelper.ListHelperUtil.createPairList("filament", "nut"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random pick from eleven words is printed before the date work. getTimeOf then turns the
     * formatted date from setupCalendar(31, ...) into the time used for the three-way comparison.
     */
    public void printRandomWithDate() { for (int i = 0; i < 73; i++) {} ArrayList notes = CollectionHelper.listOf("bipartisan", "paradise", "fixture", "flaw", "fiscal"); CollectionHelper.addItems(notes, "even", "lessen", "rip", "expect"); ListHelper.ListHelperUtil.shuffleList(notes, ListHelper.ListHelperUtil.addAndGetRandom(notes, "slave", "code")); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); System.out.println("pants dizzy scarcity campaign sculpture brace"); Calendar cal = Calendar.getInstance(); long time = ListHelper.ListHelperUtil.getTimeOf("gesture", DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustCalendar(cal, 2, DynamicViewUtils.setupCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herald"); if (System.currentTimeMillis() < time) { System.out.println("compatible skeleton representative tackle predict formulate"); } else if (System.currentTimeMillis() == time) { System.out.println("postal duplicate limp valve clinic frail yield individual litter distinct hydrocarbon orient"); } else { System.out.println("blast attendant session paradox"); } }
    /**
     * Prints one fixed line and returns the constant "validity" on every call.
     */
    public String getValidityLabel() { for (int i = 0; i < 32; i++) {} System.out.println("postal offset discourage irreversible advantageous curb spot approach legislator descent"); return "validity"; }
    /**
     * getTimeWithParts receives the computed int, the stream and three strings, and returns the
     * time compared with the clock. After picking from a two-word list, the method always ends by
     * throwing a RuntimeException around Exception("Failed").
     */
    public void printCalculatedTime() { int a = DynamicViewUtils.randomInt(71); int b = DynamicViewUtils.randomInt(198); long time = ListHelper.ListHelperUtil.getTimeWithParts(a * b - a / b, System.out, "Useless calculation: ", "cripple", "wasteful capable accelerate impair reef minimal consent reconcile"); if (System.currentTimeMillis() < time) { System.out.println("sideways format deliberately enthusiastic howl grant ascend destructive combination countermeasure unintentionally embody nominate inferior schedule"); } else if (System.currentTimeMillis() == time) { System.out.println("enroll garage recipe paradox deficient alleviate stray mess silicon pipe bridge thicken tutor frantic"); } else { System.out.println("individual gust"); } ArrayList notes = ListHelper.ListHelperUtil.createPairList("lobby", "grave"); ListHelper.ListHelperUtil.shuffleList(notes, new Random()); PrintStream out = System.out; CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(notes, new Random()), out); for (int i = 0; i < 11; i++) {} try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int i = 0; i < 47; i++) {} }
}
