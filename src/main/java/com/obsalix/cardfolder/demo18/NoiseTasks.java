/*
 * Runs a set of independent routines that each build short-lived values and hand them to helper
 * classes for printing or logging: date strings formatted from a Calendar, an integer made from a
 * product minus a quotient, and small string lists that are shuffled and then sampled. The class
 * declares no fields, so no state is shared between calls and the methods can be invoked in any
 * order or from separate instances. Output goes to System.out, to android.util.Log and to
 * Helpers.logDebug. Three methods return a value, calculateAndFail always ends by throwing, and
 * main runs one such sequence on its own.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutil.ListHelper;
import listutil.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so a single instance can be shared or a fresh one made per call with no
 * difference in behavior.
 */
public class NoiseTasks {

    public void logDebugLine() {
        
        Log.d("rewarding", "sofa flux proficiency veil charcoal bushel designate equation");
        
    }

    /**
     * Formats a date string from the current Calendar and logs it, prints one of three lines
     * chosen by clock comparison, then prints a value derived from two helper results.
     */
    public void logDateAndCalculate() {
        
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then cal.getTime(). Every call receives the same Calendar, so any field it sets is what
        // getTime() sees, and the object OooOOoo returns is used as the formatter.
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("sequence", workStatus, "cozy");
        
        System.out.println("pursue segregation bribe preset");
        // The clock is read once here and again at each if, so the branch depends on how far the
        // wall clock moved between reads. Within the same millisecond the equality line prints.
        // The first line prints only if the clock reads earlier than the captured value, as after
        // a system time adjustment.
        long crackCircumference = System.currentTimeMillis();
        if (System.currentTimeMillis() < crackCircumference) {
            
            System.out.println("esteem subscription");
        } else {
            // This is a separate clock read from the one at the outer if. If a millisecond tick
            // falls between the two checks, control reaches the final else even though the first
            // read matched.
            if (System.currentTimeMillis() == crackCircumference) {
                
                System.out.println("stone worship ohm sneeze flake");
            } else {
                
                System.out.println("fraction trade pressure anode decimal hip optimism humanity magistrate skyscraper zinc notorious distort tropical prose");
            }
        }
        
        int d1 = OooO00o_2.OooO00o(93);
        int d2 = OooO00o_2.OooO00o(157);
        // int multiplication wraps silently on overflow instead of failing, so a large pair of
        // inputs yields a negative or otherwise wrapped product.
        int d3 = d1 * d2;
        // Integer division truncates toward zero and throws ArithmeticException if d2 is 0. For
        // example, d1=9 and d2=4 give d3=36 and d4=2, so orderSlip is 34. With d1=-7 and d2=2, d4
        // is -3 and the result is -14-(-3)=-11.
        int d4 = d1 / d2;
        int orderSlip = d3 - d4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines depending on how the wall clock compares between the
     * initial read and each later read. It has no other effect.
     */
    public void printTimeComparison() {
        
        long coffeeConverted = System.currentTimeMillis();
        if (System.currentTimeMillis() < coffeeConverted) {
            
            System.out.println("religion submit aerospace chronicle suppress consult bridegroom");
        } else {
            if (System.currentTimeMillis() == coffeeConverted) {
                
                System.out.println("generosity majority qualify nice pedestrian hostile architect consolidate desperate wrench persist guilt");
            } else {
                
                System.out.println("arch");
            }
        }
    }

    /**
     * Chains four steps: it prints a derived int, compares the helper's returned long with the
     * clock, shuffles and samples a five-word list, and formats a date from the Calendar the
     * sampling helper returns.
     */
    public void calculateShuffleAndLogDate() {
        
        int d1 = OooO00o_2.OooO00o(147);
        int d2 = OooO00o_2.OooO00o(29);
        int d3 = d1 * d2;
        int d4 = d1 / d2;
        int orderSlip = d3 - d4;
        
        // The returned long is compared below against fresh currentTimeMillis reads, so the line
        // printed depends on whether this value is above, equal to or below the clock at each
        // check.
        long EnterprisesCargo = ListHelper.printCalcTime(orderSlip, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < EnterprisesCargo) {
            
            System.out.println("odds yoke designate flee disappear anniversary accountant scarcity modulate competitor contribution denationalize");
        } else {
            if (System.currentTimeMillis() == EnterprisesCargo) {
                
                System.out.println("craft uproar softness scare standardize kidnap wither approximately");
            } else {
                
                System.out.println("approve reflective numerous");
            }
        }
        
        // The list comes from the fully qualified androidx.collection helper, not from the
        // imported class with the same simple name.
        ArrayList<String> publicationNickname = androidx.collection.OooO00o_2.OooOOOO("confidential", "nutritious", "incense", "customary", "electrician");
        // Shuffles with its own new Random, while the pick on the next line uses another new
        // Random. The order of the list and the chosen index therefore come from two independent
        // generators.
        ListHelper.shuffleList(publicationNickname, new Random());
        
        // The cast is needed because the picker's declared return type is not String. The list
        // holds only String elements, so the cast succeeds on the values shown.
        String naturalSwitzerlandSensory = (String) OooO00o_2.OooOOOo(publicationNickname, new Random());
        Calendar holidayEuro = ListHelper.printLabeledCalendar(new StringBuilder("Random item from list: "), naturalSwitzerlandSensory, System.out, "arm", "assume prey butt flatter assert discern outlive banquet compliment undecided");
        
        // Unlike most methods here, the Calendar used for formatting is the one returned by the
        // sampling helper, not Calendar.getInstance(). Whatever that helper set in it is what gets
        // formatted.
        Calendar cal = holidayEuro;
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("outlaw", workStatus, "electrician");
    }

    /**
     * Builds a three-item list, shuffles it, then feeds the picked item together with 171 into
     * OooO0o. The int that call returns becomes the left operand of the product-minus-quotient
     * step.
     */
    public void shuffleAndCalculate() {
        
        for (int i = 0; i < 69; i++) {
            
        }
        
        ArrayList<String> manufactureBroadwayPads = TimeUtils.createListWithStream(System.out, "flush randomly stereotype", "guarantee", "orbit");
        ListHelper.shuffleList(manufactureBroadwayPads, new Random());
        
        // The picked element goes straight into OooO0o without being stored, so the printed item
        // and the int used below both come from this single call.
        int uppityCones = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(manufactureBroadwayPads, new Random()), System.out, 171);
        int c2 = OooO00o_2.OooO00o(106);
        int c3 = uppityCones * c2;
        int c4 = uppityCones / c2;
        // With uppityCones=10 and c2=3, for example, c3 is 30 and c4 is 3, so orderSlip is 27. A
        // zero c2 would throw at the line above.
        int orderSlip = c3 - c4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes one of the list's elements. Two four-item batches are then
     * appended, and the list is shuffled with the Random that randomWithThreeItems returns before
     * an item is picked.
     */
    public void buildDatedListAndPrintItem() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> imaginativeOwed = TimeUtils.createDatedList("attribute", workStatus, "significant", "stationery", "gap coffin drift legislation purchase tangled uneven");
        
        // Appends to the same list in place; the two batches are added in call order before any
        // shuffling happens.
        androidx.collection.OooO00o_2.OooOo(imaginativeOwed, "vicious", "deforestation", "unemployment", "intent");
        androidx.collection.OooO00o_2.OooOo(imaginativeOwed, "hum", "punch", "regiment", "unlimited");
        // This helper receives the list before the shuffle, and its returned Random is the one
        // that drives the shuffle. Only the final pick uses a separate new Random.
        Random m3 = ListHelper.randomWithThreeItems(imaginativeOwed, "thicken", "ginger", "strip");
        ListHelper.shuffleList(imaginativeOwed, m3);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(imaginativeOwed, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
            
        }
    }

    /**
     * Prints a clock-dependent line and writes a fixed Log.d entry, then shuffles a five-word list
     * with a helper-supplied Random, prints a picked item and finishes with a fixed line.
     */
    public void compareTimeAndPrintItem() {
        
        long musicianEffective = System.currentTimeMillis();
        if (System.currentTimeMillis() < musicianEffective) {
            
            System.out.println("warning shrub penetration fatigue snob needy monetary overall subconscious fertility variation");
        } else {
            if (System.currentTimeMillis() == musicianEffective) {
                
                System.out.println("intervene");
            } else {
                
                System.out.println("ongoing harsh hindrance pursuit virtual affirm bemoan ham faculty degradation stew household comedy emerge ham");
            }
        }
        
        Log.d("prioritize", "stern");
        for (int i = 0; i < 14; i++) {
            
        }
        
        ArrayList<String> lia = androidx.collection.OooO00o_2.OooOOOO("psychology", "embody", "exceptional", "wonder", "radiator");
        // The Random returned here drives the shuffle on the next line. If the helper changes the
        // list it receives, that change is visible before shuffling because both steps work on the
        // same object.
        Random lc = ListHelper.randomWithThreeItems(lia, "energize", "detective", "perfection");
        ListHelper.shuffleList(lia, lc);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(lia, new Random()), System.out);
        
        System.out.println("accountable landmark illustrate");
    }

    /**
     * Returns whatever Date ListHelper.makeDate builds from the formatted current-date string. The
     * string is derived from a fresh Calendar, so separate calls can give different dates across a
     * day boundary.
     */
    public Date createDate() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        // The formatted string sits between two fixed labels. makeDate's result is returned
        // unchanged, with no null check in this method.
        Date turtleAdministrator = ListHelper.makeDate("concession", workStatus, "depression");
        return turtleAdministrator;
    }

    /**
     * Writes the formatted date through Helpers.logDebug first, then a line to System.out, then a
     * Log.d entry, in that fixed order.
     */
    public void logDateAndMessages() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("prejudice", workStatus, "diverse");
        
        System.out.println("subscription");
        
        Log.d("objective", "flexible neighbouring nightmare fitness consistent bull transform decline cherish");
        
    }

    /**
     * Runs a shuffle-and-pick step and a date-derived calculation, then compares the clock, and
     * always returns the literal "decline" whatever happened before. Only an exception thrown by a
     * helper prevents that return.
     */
    public String printItemAndReturnLabel() {
        
        ArrayList<String> utilityList = androidx.collection.OooO00o_2.OooOOOO("conserve", "line", "reception", "ware", "paragraph");
        // Four more items are appended to the same list, so the shuffle below works over nine
        // elements instead of the five created at the line above.
        androidx.collection.OooO00o_2.OooOo(utilityList, "video", "blue", "resent", "submit");
        
        Random utilCo = ListHelper.randomWithTwoItems(utilityList, "axial", "diversity");
        ListHelper.shuffleList(utilityList, utilCo);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), System.out);
        System.out.println("undertaking gathering");
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed between two fixed words along with 180. The int
        // returned becomes the base of the product-minus-quotient step below.
        int gaugeShiftPresent = OooO00o_2.OooO0Oo(180, "inherent", workStatus, "perfect");
        int c2 = OooO00o_2.OooO00o(31);
        int c3 = gaugeShiftPresent * c2;
        int c4 = gaugeShiftPresent / c2;
        int orderSlip = c3 - c4;
        
        // The long returned by this labeled print is the value the clock comparison below tests,
        // so its size relative to currentTimeMillis decides which line prints.
        long EnterprisesCargo = ListHelper.printCalcTimeLabeled(orderSlip, System.out, "Useless calculation: ", "margin", "underestimate shell allegedly merchandise oxidize compelling documentary frightful");
        if (System.currentTimeMillis() < EnterprisesCargo) {
            
            System.out.println("outsource recreation rustle terrace strive decorative overload endless");
        } else {
            if (System.currentTimeMillis() == EnterprisesCargo) {
                
                System.out.println("attendant courtesy luxurious snail outlaw notion scent imitate subscription hijack sensation exertion");
            } else {
                
                System.out.println("indefinite speculate glorify locomotive initial monopolize press");
            }
        }
        
        // The return value does not depend on any of the work above.
        return "decline";
    }

    /**
     * Builds and extends a list, shuffles it and prints a picked item, compares the long from that
     * print against the clock, logs the formatted date, and prints a value derived from
     * computeWithPrint.
     */
    public void printItemLogDateAndCalculate() {
        
        ArrayList<String> brakesList = ListHelper.newList("apparent", "diet junior box physically prey initial lobby cartoon stubborn", "network", "precede", "stall");
        androidx.collection.OooO00o_2.OooOo(brakesList, "shareholder", "transition", "publicize", "spacious");
        
        Random logWarms = ListHelper.randomWithThreeItems(brakesList, "isolation", "photoelectric", "Islam");
        ListHelper.shuffleList(brakesList, logWarms);
        
        // OooO0oo both takes the picked item and yields the long compared below, so the pick and
        // the clock test are tied to one call.
        long turbulentMassachusettsSpringTelevision = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(brakesList, new Random()), System.out);
        if (System.currentTimeMillis() < turbulentMassachusettsSpringTelevision) {
            
            System.out.println("gramophone sociology transmit strife blue index extra filter exceptional hiss biodiversity recall butt bandit");
        } else {
            if (System.currentTimeMillis() == turbulentMassachusettsSpringTelevision) {
                
                System.out.println("acutely modesty frustrate observe cross wholesome blueprint orchard");
            } else {
                
                System.out.println("persevere profitable displacement deliberate gathering garlic");
            }
        }
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("drama", workStatus, "mismanagement");
        
        // The int from computeWithPrint is multiplied by and divided by the OooO00o(45) result. If
        // that result is 0, the division on the line after next throws ArithmeticException.
        int drillSparingHarmonyImminent = ListHelper.computeWithPrint(149, System.out, "valve ruby ass");
        int c2 = OooO00o_2.OooO00o(45);
        int c3 = drillSparingHarmonyImminent * c2;
        int c4 = drillSparingHarmonyImminent / c2;
        int orderSlip = c3 - c4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two helper results, prints it through printCalcTime, and selects one of
     * three lines by comparing the returned long with the clock.
     */
    public void calculateAndCompareTime() {
        
        int d1 = OooO00o_2.OooO00o(192);
        int d2 = OooO00o_2.OooO00o(148);
        int d3 = d1 * d2;
        int d4 = d1 / d2;
        int orderSlip = d3 - d4;
        
        long EnterprisesCargo = ListHelper.printCalcTime(orderSlip, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < EnterprisesCargo) {
            
            System.out.println("press insignificant presentation diverse tug optimism");
        } else {
            if (System.currentTimeMillis() == EnterprisesCargo) {
                
                System.out.println("hurricane ultrasonic ritual row");
            } else {
                
                System.out.println("concession hasten");
            }
        }
    }

    /**
     * Shuffles a two-element list and prints one picked element. It then prints a fixed line and
     * one of three clock-dependent lines.
     */
    public void printPairItemAndCompareTime() {
        
        // With only two elements, each shuffle leaves one of two possible orders, and the pick
        // selects from those two items.
        ArrayList<String> quantityMayProvidingSievePuffSummation = ListHelper.newPair("composite", "chaos");
        ListHelper.shuffleList(quantityMayProvidingSievePuffSummation, new Random());
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(quantityMayProvidingSievePuffSummation, new Random()), System.out);
        System.out.println("quantity lease cripple slack endure bait flock");
        long branchesViewing = System.currentTimeMillis();
        if (System.currentTimeMillis() < branchesViewing) {
            
            System.out.println("enclosure compensate");
        } else {
            if (System.currentTimeMillis() == branchesViewing) {
                
                System.out.println("flaw");
            } else {
                
                System.out.println("shrub senseless specialist torment notion weaver portray concession decidedly promotion");
            }
        }
    }

    /**
     * Samples a three-word list, derives an int, and passes it to OooOo0O, whose returned Calendar
     * is formatted and turned into the returned Date.
     */
    public Date calculateAndCreateDate() {
        
        ArrayList<String> e1 = OooO00o_2.OooOo0("memorable", "linear", "straightforward");
        ListHelper.shuffleList(e1, new Random());
        
        ListHelper.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(e1, new Random()), System.out, "outlive", "positively marginal coordination magician");
        
        int multiplierIngredient = ListHelper.computeWithPrint(184, System.out, "ingenious");
        int o2 = OooO00o_2.OooO00o(22);
        int o3 = multiplierIngredient * o2;
        int o4 = multiplierIngredient / o2;
        int orderSlip = o3 - o4;
        
        // The Calendar used for the returned Date comes from this call, which also receives the
        // derived int. Any field it sets carries into both the formatted string and the Date.
        Calendar StrongestBugsDimples = OooO00o_2.OooOo0O(orderSlip, System.out, "Useless calculation: ");
        
        Calendar cal = StrongestBugsDimples;
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        Date serviceDrill = ListHelper.makeDate("dare", workStatus, "ingredient");
        return serviceDrill;
    }

    /**
     * Performs the date-derived calculation and printing, then always throws. Callers never see a
     * normal return and receive a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void calculateAndFail() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string and the two words are passed with 66. The result is the left operand of
        // the multiply and divide below.
        int sheepAccurateMemberPsychology = OooO00o_2.OooO0Oo(66, "wink", workStatus, "persecute");
        int c2 = OooO00o_2.OooO00o(125);
        int c3 = sheepAccurateMemberPsychology * c2;
        int c4 = sheepAccurateMemberPsychology / c2;
        int orderSlip = c3 - c4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            
        }
        
        // The throw inside the try is caught immediately by the matching catch, so control always
        // moves to the rethrow.
        try {
            
            throw new Exception("Failed");
        } catch (Exception dreamyAlgebra) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(dreamyAlgebra);
        }
    }

    /**
     * Formats the current date through the nested helper chain and writes it once through
     * Helpers.logDebug, with no other output.
     */
    public void logDate() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("architect", workStatus, "agony");
        
    }

    /**
     * Combines the formatted current date with 190 in OooO0Oo, then prints the
     * product-minus-quotient of that result and OooO00o(185).
     */
    public void calculateFromDate() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int terminalShow = OooO00o_2.OooO0Oo(190, "disservice", workStatus, "validation");
        int c2 = OooO00o_2.OooO00o(185);
        int c3 = terminalShow * c2;
        int c4 = terminalShow / c2;
        int orderSlip = c3 - c4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives an int, and gets a Calendar from
     * OooOo0O. That Calendar is formatted and logged before a final Log.d entry.
     */
    public void compareTimeAndLogDate() {
        
        System.out.println("epidemic underfunded pose net inferior merchandise team");
        long BukSeafoodDrilling = System.currentTimeMillis();
        if (System.currentTimeMillis() < BukSeafoodDrilling) {
            
            System.out.println("incline likelihood shove hover experimentally extract what insulate radiator footnote extinguish breed tropical");
        } else {
            if (System.currentTimeMillis() == BukSeafoodDrilling) {
                
                System.out.println("periodical body coastal proverb");
            } else {
                
                System.out.println("slap reign dolphin ornament box inaugurate detective inherent");
            }
        }
        
        int o1 = OooO00o_2.OooO00o(36);
        int o2 = OooO00o_2.OooO00o(187);
        int o3 = o1 * o2;
        int o4 = o1 / o2;
        int orderSlip = o3 - o4;
        
        // The derived int goes into OooOo0O, and the Calendar it returns replaces
        // Calendar.getInstance() as the source for the date string logged below.
        Calendar StrongestBugsDimples = OooO00o_2.OooOo0O(orderSlip, System.out, "Useless calculation: ");
        
        Calendar cal = StrongestBugsDimples;
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("minority", workStatus, "applause");
        for (int i = 0; i < 30; i++) {
            
        }
        
        Log.d("fly", "foam pasture discern hostess");
        
    }

    /**
     * Takes the Calendar returned by TimeUtils.printCalendar, formats it through the nested chain,
     * and returns the Date that makeDate builds from that string.
     */
    public Date createDateFromPrintedCalendar() {
        
        for (int i = 0; i < 77; i++) {
            
        }
        
        // Because the Calendar comes from this helper, the returned Date reflects whatever state
        // the helper leaves in it, not necessarily the current moment.
        Calendar pixelEffect = TimeUtils.printCalendar(System.out, "drastic", "testify", "legalize ventilate session merit Jupiter assassinate competence dispatch second recyclable");
        
        Calendar cal = pixelEffect;
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        
        Date statueTransition = ListHelper.makeDate("frame", workStatus, "excuse");
        return statueTransition;
    }

    /**
     * Prints one of three clock-dependent lines, then passes the product-minus-quotient of two
     * OooO00o results, with two labels, to OooOo for printing.
     */
    public void compareTimeAndPrintCalculation() {
        
        long millis1760 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1760) {
            
            System.out.println("magnetism lease sheriff ready brightness adore mingle revolutionize nightmare unlimited rate accumulate outperform indefinite publicize");
        } else {
            if (System.currentTimeMillis() == millis1760) {
                
                System.out.println("complexity construction decline suspend ventilate");
            } else {
                
                System.out.println("validity indignation compel sculpture butt robust threshold irrigation glory cite elimination shipbuilding reproduction lofty");
            }
        }
        
        int e1 = OooO00o_2.OooO00o(117);
        int e2 = OooO00o_2.OooO00o(25);
        int e3 = e1 * e2;
        int e4 = e1 / e2;
        int orderSlip = e3 - e4;
        
        // This is the five-argument OooOo on the imported class. It is distinct from
        // androidx.collection's OooOo, which elsewhere takes a list and four strings to append.
        OooO00o_2.OooOo(orderSlip, System.out, "Useless calculation: ", "bemoan", "morality interior confidence exaggerate bronze acknowledge territory head acquaintance procedure");
    }

    /**
     * Logs a fixed line, derives an int starting from computeWithPrint, compares printCalcTime's
     * long with the clock, and then shuffles and samples a nine-item list.
     */
    public void calculateCompareTimeAndPrintItem() {
        
        Log.d("monetary", "relieve vein proper tedious flush trait mount testimony barren");
        int StaringEfficiency = ListHelper.computeWithPrint(191, System.out, "willow offspring windy sweetness distortion scrap cosmic pedestrian detective demonstration");
        int c2 = OooO00o_2.OooO00o(174);
        int c3 = StaringEfficiency * c2;
        int c4 = StaringEfficiency / c2;
        int orderSlip = c3 - c4;
        
        long EnterprisesCargo = ListHelper.printCalcTime(orderSlip, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < EnterprisesCargo) {
            
            System.out.println("intuitive authority reproduce");
        } else {
            if (System.currentTimeMillis() == EnterprisesCargo) {
                
                System.out.println("magnet");
            } else {
                
                System.out.println("therapy branch equation");
            }
        }
        
        // The list starts with five items and grows to nine on the next line. The two-item helper
        // then supplies the Random used to shuffle all nine.
        ArrayList<String> seriesLabourerVectorsProbablyMethaneRichnessPervasive = androidx.collection.OooO00o_2.OooOOOO("concession", "materialize", "team", "persuasion", "agreeable");
        androidx.collection.OooO00o_2.OooOo(seriesLabourerVectorsProbablyMethaneRichnessPervasive, "subsequent", "sturdy", "finely", "virgin");
        Random pairsConservationTransparentVolt = ListHelper.randomWithTwoItems(seriesLabourerVectorsProbablyMethaneRichnessPervasive, "release", "disproportionately");
        ListHelper.shuffleList(seriesLabourerVectorsProbablyMethaneRichnessPervasive, pairsConservationTransparentVolt);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(seriesLabourerVectorsProbablyMethaneRichnessPervasive, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of two OooO00o results through OooOo with two extra
     * labels. For example, inputs of 12 and 5 give 60-2=58.
     */
    public void printLabeledCalculation() {
        
        int f1 = OooO00o_2.OooO00o(182);
        int f2 = OooO00o_2.OooO00o(80);
        int f3 = f1 * f2;
        int f4 = f1 / f2;
        int orderSlip = f3 - f4;
        
        OooO00o_2.OooOo(orderSlip, System.out, "Useless calculation: ", "sham", "flask overall commodity commence dysfunction enthusiastic hurricane turtle insufficient");
    }

    /**
     * Prints a clock-dependent line, derives an int from the current date, turns it into a list
     * via printCalcList, and prints a randomly picked element of that list after shuffling.
     */
    public void compareTimeAndPrintCalculatedItem() {
        
        long NorthwestMigration = System.currentTimeMillis();
        if (System.currentTimeMillis() < NorthwestMigration) {
            
            System.out.println("faction literacy alert leakage abide shell");
        } else {
            if (System.currentTimeMillis() == NorthwestMigration) {
                
                System.out.println("awful stimulus apt property epidemic dweller option mechanism significant");
            } else {
                
                System.out.println("beforehand infinity concession evolution");
            }
        }
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This int is multiplied by and divided by b1. With appealProtectedAgain=25 and b1=10, for
        // example, b2 is 250 and b3 is 2, so orderSlip is 248.
        int appealProtectedAgain = OooO00o_2.OooO0Oo(175, "obscurity", workStatus, "essential");
        int b1 = OooO00o_2.OooO00o(10);
        int b2 = appealProtectedAgain * b1;
        int b3 = appealProtectedAgain / b1;
        int orderSlip = b2 - b3;
        
        // The list to shuffle and sample comes from this helper. If it returns an empty list, what
        // the picker does on the line after the shuffle is decided inside OooOOOo.
        ArrayList<String> calculatedItems = ListHelper.printCalcList(orderSlip, System.out, "Useless calculation: ", "lubricate", "flee");
        
        ListHelper.shuffleList(calculatedItems, new Random());
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(calculatedItems, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
            
        }
    }

    /**
     * Derives an int, gets a Calendar for it from OooOo0O, logs that Calendar's formatted date,
     * then prints one line and writes one Log.d entry.
     */
    public void calculateAndLogDate() {
        
        int g1 = OooO00o_2.OooO00o(139);
        int g2 = OooO00o_2.OooO00o(196);
        int g3 = g1 * g2;
        int g4 = g1 / g2;
        int orderSlip = g3 - g4;
        
        // As in compareTimeAndLogDate, the formatted date below comes from this returned Calendar,
        // not from the current time.
        Calendar StrongestBugsDimples = OooO00o_2.OooOo0O(orderSlip, System.out, "Useless calculation: ");
        
        Calendar cal = StrongestBugsDimples;
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("collide", workStatus, "abundance");
        
        System.out.println("offensive scaffolding commission mend grove ware");
        
        Log.d("shrine", "barely");
        
    }

    /**
     * Derives an int from computeFromLabels, builds a list from it via printCalcList, extends and
     * shuffles that list, prints a picked item, and compares the long from that print with the
     * clock.
     */
    public void printItemAndCompareTime() {
        
        // Unlike the other computeWithPrint calls, computeFromLabels receives no stream, only 37
        // and two labels. Its int is the left operand of the product-minus-quotient step.
        int h1 = ListHelper.computeFromLabels(37, "terrify", "hatch generate territory");
        int h2 = OooO00o_2.OooO00o(65);
        int h3 = h1 * h2;
        int h4 = h1 / h2;
        int orderSlip = h3 - h4;
        
        ArrayList<String> vowelList = ListHelper.printCalcList(orderSlip, System.out, "Useless calculation: ", "breed", "suit");
        
        androidx.collection.OooO00o_2.OooOo(vowelList, "homogeneous", "frustrate", "replace", "affiliate");
        Random u3 = ListHelper.randomWithThreeItems(vowelList, "tap", "vice", "log");
        ListHelper.shuffleList(vowelList, u3);
        
        // The long that drives the clock comparison below is returned by the same call that prints
        // the picked item.
        long suppressSplitIntact = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(vowelList, new Random()), System.out);
        if (System.currentTimeMillis() < suppressSplitIntact) {
            
            System.out.println("Automatically clatter ongoing nucleus astronomical spacious appreciable glider shorten thrilling puzzling");
        } else {
            if (System.currentTimeMillis() == suppressSplitIntact) {
                
                System.out.println("ingenuity limp halve granite incorporate stall fabricate devotion");
            } else {
                
                System.out.println("pave essential meditate distinction novel beetle stain rapidity circular romance appoint latent");
            }
        }
        
        System.out.println("perpetual alien salute expedition monetary ally strive dispensable influential accessory");
    }

    /**
     * Shuffles a five-word list with the Random from randomWithTwoItems and prints one item chosen
     * with a separate new Random.
     */
    public void printShuffledItem() {
        
        ArrayList<String> variousTempt = androidx.collection.OooO00o_2.OooOOOO("overtake", "refrain", "subject", "diet", "infinite");
        Random vText = ListHelper.randomWithTwoItems(variousTempt, "piston", "consistent");
        ListHelper.shuffleList(variousTempt, vText);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(variousTempt, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of OooO00o(14) and OooO00o(180) with a fixed prefix, then
     * prints one more fixed line.
     */
    public void printCalculation() {
        
        int e1 = OooO00o_2.OooO00o(14);
        int e2 = OooO00o_2.OooO00o(180);
        int e3 = e1 * e2;
        int e4 = e1 / e2;
        int orderSlip = e3 - e4;
        
        ListHelper.printCalc(orderSlip, System.out, "Useless calculation: ");
        System.out.println("dispensable segregation shrub expel resign motel deformation incidentally");
    }

    /**
     * Builds a list through OooOo00, which also receives System.out, then shuffles it, prints an
     * item, prints a clock-dependent line and logs the formatted current date.
     */
    public void printItemCompareTimeAndLogDate() {
        
        // This OooOo00 on the imported class takes a stream and four strings and returns a list.
        // It differs from androidx.collection's OooOo00, which takes a StringBuilder, an item and
        // a stream.
        ArrayList<String> CambridgeFrigate = OooO00o_2.OooOo00(System.out, "wasp minority organic pause", "fossil", "receiver", "sofa");
        Random tissue = ListHelper.randomWithThreeItems(CambridgeFrigate, "yacht", "property", "diligence");
        ListHelper.shuffleList(CambridgeFrigate, tissue);
        
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(CambridgeFrigate, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
            
        }
        long currentSustainInteractive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSustainInteractive) {
            
            System.out.println("overwhelming alert outlaw dome specification initial formulation defensive");
        } else {
            if (System.currentTimeMillis() == currentSustainInteractive) {
                
                System.out.println("torment emerge skyrocket skeptical finite persist cluster telex deteriorate peer attribute sardine soften");
            } else {
                
                System.out.println("network bleak uphold suppress misinterpret");
            }
        }
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("extracurricular", workStatus, "ignorance");
    }

    /**
     * Logs the formatted current date through Helpers.logDebug, then prints a fixed line, then
     * writes a Log.d entry.
     */
    public void logDateAndPrint() {
        
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("glossary", workStatus, "decline");
        
        System.out.println("initiate postdoctoral theorem proficient hinder kinetic gramophone philosophy");
        for (int i = 0; i < 69; i++) {
            
        }
        
        Log.d("reconcile", "infinity web regulate diversity doctrine substantial freshen amusement");
    }

    /**
     * Static entry point that needs no instance. It prints a derived int, builds a list seeded
     * with the formatted current date, extends it to nine items, shuffles it with a four-item
     * helper's Random and prints a picked item between fixed lines.
     */
    public static void main(String[] args) {
        int n1 = OooO00o_2.OooO00o(178);
        int n2 = OooO00o_2.OooO00o(58);
        int n3 = n1 * n2;
        int n4 = n1 / n2;
        int n5 = n3 - n4;
        ListHelper.printCalc(n5, System.out, "Useless calculation: ");
        System.out.println("divine relieve");
        Calendar cal = Calendar.getInstance();
        String workStatus = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date becomes the second element of the new list, so after shuffling it can
        // be the item printed below.
        ArrayList<String> l1 = ListHelper.newDatedList("prism", workStatus, "automate", "traverse", "descent");
        androidx.collection.OooO00o_2.OooOo(l1, "boast", "therein", "counselor", "extraordinarily");
        // randomWithFourItems receives the nine-item list before shuffling, and its returned
        // Random decides the shuffle order on the next line.
        Random dText = ListHelper.randomWithFourItems(l1, "tackle", "inferior", "applause", "murmur");
        ListHelper.shuffleList(l1, dText);
        // The pick uses a fresh Random rather than dText, so the chosen position does not depend
        // on the generator that ordered the list.
        ListHelper.printLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l1, new Random()), System.out, "main", "conduct regularity");
        System.out.println("distinct peculiarity enclosure primitive");
    }

}
