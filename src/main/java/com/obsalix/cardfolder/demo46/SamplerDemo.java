/*
 * Puts together a set of demo routines. Each one strings together a few recurring steps: build a
 * short word list, shuffle it, pick one element and print it. Other steps combine two helper
 * integers as a*b - a/b and print the result, render a Calendar through three nested helper calls
 * with a year-month-day pattern and log the text, or compare a millisecond value with the clock
 * and print one of three lines. The class declares no fields, so nothing is shared between calls
 * apart from whatever the helpers keep. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception. Others return fixed strings or a Date.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so each instance method works only on locals and helper
 * results, and any instance behaves like any other.
 */
public class SamplerDemo {

    /**
     * Chains the list path into the date path. The int returned after printing the picked item
     * becomes the first operand of the calculation, and the Calendar that the calculation returns
     * is the one formatted and logged, so each step depends on the one before.
     */
    public static void printRandomItemAndDate(String[] units) {
        ArrayList featureAdriaticIran = androidx.collection.OooO00o_2.OooOOOO("capability", "molecular", "coach", "heater", "predict");
        // The shuffling Random comes from a helper that also receives the list and four labels.
        // Java evaluates arguments first, so that helper runs before shuffleList.
        DateUtils.ListHelper.shuffleList(featureAdriaticIran, DateUtils.ListHelper.randomForFourLabels(featureAdriaticIran, "refrain", "maintenance", "turbulent", "periodic"));
        // A second, separate Random picks the element. The cast requires a String element, and
        // anything else raises ClassCastException.
        String trainNation = (String) OooO00o_2.OooOOOo(featureAdriaticIran, new Random());
        int recommendAcorn = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), trainNation, System.out, 66);
        int clinicalRudiment = OooO00o_2.OooO00o(131);
        // The first argument is computed before the call as a*b - a/b in int arithmetic. For a =
        // 49 and b = 42 it is 2058 - 1 = 2057, since 49/42 truncates to 1. A b of zero throws
        // ArithmeticException, and a product past the int range wraps around without error.
        Calendar brailleLubricant = DateUtils.ListHelper.calculateCalendar(recommendAcorn * clinicalRudiment - recommendAcorn / clinicalRudiment, System.out, "Useless calculation: ", "distinctly", "reckless");
        // The nested helpers run innermost first, so the YEAR call finishes before the MONTH call,
        // which finishes before the DATE call, all on the same Calendar. getTime() is read only
        // after the outermost call returns, so any change those calls make to the calendar shows
        // up in the year-month-day text.
        String semanticsNursery = OooO00o_2.OooOOoo(brailleLubricant, Calendar.DATE, OooO00o_2.OooO0oO(brailleLubricant, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, brailleLubricant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(brailleLubricant.getTime());
        Helpers.logDebug("hypothesis", semanticsNursery, "contribute");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("persecute representation absorption foresee bemoan sting");
    }

    public static void printRandomItemAndCompareTime(String[] customs) {
        int defaultBranch = OooO00o_2.OooO00o(183);
        int branchFactor = OooO00o_2.OooO00o(160);
        // Same a*b - a/b form. With a = 10 and b = 4 it gives 40 - 2 = 38.
        DateUtils.ListHelper.printCalculation(defaultBranch * branchFactor - defaultBranch / branchFactor, System.out, "Useless calculation: ");
        ArrayList harmonyGum = DateUtils.TextHelper.buildTextList(System.out, "sham mercury collaborative steak granite consciousness pamphlet fixture magnetism ideology", "mesh", "untrustworthy deliberate knight flat", "cumulative");
        DateUtils.ListHelper.shuffleList(harmonyGum, DateUtils.ListHelper.randomForThreeLabels(harmonyGum, "kidnap", "impart", "siren"));
        String userRegular = (String) OooO00o_2.OooOOOo(harmonyGum, new Random());
        // The long returned after printing the pick is the value the clock is compared with below.
        long spiralBond = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), userRegular, System.out);
        // Each test reads the clock again, so the equality test sees a later reading than the
        // first test did. Exactly one of the three lines is printed: clock before, at, or after
        // the helper's value.
        if (System.currentTimeMillis() < spiralBond) {
            System.out.println("dividend glider astronomy rectangle");
        } else {
            if (System.currentTimeMillis() == spiralBond) {
                System.out.println("psychology criticism interact overlook enroll subsidy dine magnify");
            } else {
                System.out.println("masculine concern distract mend validity magnetism evolution spice motivation adhere practical penalty");
            }
        }
        for (int i = 0; i < 168 / 2; i++) {
        }
        System.out.println("puzzling lessen whale addict reckless settlement intonation athletics cheat apathy");
    }

    public static void printCurrentTimeAndLogDate(String[] states) {
        System.out.println("concern gathering rebellion");
        // The timestamp is taken just before the comparison, so the next reading is normally equal
        // (same millisecond) or greater. The first branch runs only if the system clock is set
        // back between the reads, because currentTimeMillis follows wall-clock time.
        long standardGrapefruit = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardGrapefruit) {
            System.out.println("notwithstanding peripheral eyewitness reluctance executive constraint suppress flaw frankly territory handy");
        } else {
            if (System.currentTimeMillis() == standardGrapefruit) {
                System.out.println("severe finely particle organic toxic impact");
            } else {
                System.out.println("lawn utilization reel markedly propel drastically couch evolution validation displacement conservation disadvantage");
            }
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the logged date depends on those settings.
        Calendar epochDiet = Calendar.getInstance();
        String slapDate = OooO00o_2.OooOOoo(epochDiet, Calendar.DATE, OooO00o_2.OooO0oO(epochDiet, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, epochDiet, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(epochDiet.getTime());
        // The date text and three labels go to the logging helper together.
        DateUtils.ListHelper.logDateWithLabels("slap", slapDate, "insufficient", "rinse", "genetic overthrow shoulder ongoing predominantly nominate incline tropical skeptical");
        System.out.println("decorative presume illiterate turbulent phenomenon decidedly productive overestimate hijack");
    }

    public static void printCalculation(String[] problems) {
        int inhaleLimit = OooO00o_2.OooO00o(49);
        int inhaleFactor = OooO00o_2.OooO00o(42);
        // With a = 5 and b = 3 this operand is 15 - 1 = 14, because a/b truncates toward zero.
        DateUtils.ListHelper.printCalculation(inhaleLimit * inhaleFactor - inhaleLimit / inhaleFactor, System.out, "Useless calculation: ");
        System.out.println("flux prevalent");
    }

    /**
     * Prints a line, writes a debug-level entry under the tag "unified" through android.util.Log,
     * then prints again, always in that order.
     */
    public static void logUnifiedAndPrint(String[] cycles) {
        System.out.println("twist nickel");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("unified", "incompatibility disengagement avail custom trace magistrate deliver sanitation realistic inheritance");
        System.out.println("shrug calibration deafen inferior");
    }

    public String shuffleAndCalculate() {
        ArrayList villageMythology = OooO00o_2.OooOo0("neighbouring", "silicon", "adventure");
        // Here the shuffle gets a newly constructed Random instead of one from a label helper, and
        // another new Random picks the item, so the two draws use independent generators.
        DateUtils.ListHelper.shuffleList(villageMythology, new Random());
        String spotCashew = (String) OooO00o_2.OooOOOo(villageMythology, new Random());
        int contractResource = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), spotCashew, System.out, 75);
        int contractFactor = OooO00o_2.OooO00o(124);
        DateUtils.ListHelper.printCalculation(contractResource * contractFactor - contractResource / contractFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("odds", "scholarship fault conflict seaside");
        System.out.println("undertake blaze displace divert gap prioritize pension reserved outlet");
        // The constant is returned on every normal completion, whatever item was picked or value
        // computed.
        return "punch";
    }

    public void printElapsedTimeAndPickRandom() {
        int sessionSession = OooO00o_2.OooO00o(49);
        int sessionFactor = OooO00o_2.OooO00o(62);
        // Unlike the printCalculation steps elsewhere, this helper takes two extra label strings
        // after the prefix, and no result from it is kept here.
        OooO00o_2.OooOo(sessionSession * sessionFactor - sessionSession / sessionFactor, System.out, "Useless calculation: ", "positive", "philosophy sandwich watery applicant wind divine extinction charter grave");
        System.out.println("habitual attribute fascinate optimism hypothesis assumption block jewellery contrast");
        // As in printCurrentTimeAndLogDate, both readings come from the same running clock, so the
        // equal-or-later branches are the normal outcome.
        long adventureConcept = System.currentTimeMillis();
        if (System.currentTimeMillis() < adventureConcept) {
            System.out.println("objective liable vivid notion subsequently salmon universally fitness budget handgun initially warrant trade-off patrol excursion");
        } else {
            if (System.currentTimeMillis() == adventureConcept) {
                System.out.println("beforehand qualify fresh proposition superficial");
            } else {
                System.out.println("bitter sexism intensely barely harsh coordination lobbyist");
            }
        }
        ArrayList hazeHorizontal = OooO00o_2.OooOo0("promote", "clause", "modify");
        DateUtils.ListHelper.shuffleList(hazeHorizontal, new Random());
        // Two classes share the simple name OooO00o_2. The unqualified name resolves to the one
        // imported from the dynamicview package, while the androidx.collection one is always
        // written fully qualified, so editing the import changes which class every short call
        // refers to.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(hazeHorizontal, new Random()), System.out);
    }

    public void pickRandomItemAndCompare() {
        ArrayList contributeResemble = DateUtils.TextHelper.buildTextList(System.out, "response hydrocarbon dentist plateau electrician initially alien session", "applicable", "scholarship memo distract repeal straightforward seam blunder photography perish", "hike");
        // The shuffling Random comes from a helper given the list and two labels, in place of the
        // four- or three-label variants used elsewhere.
        DateUtils.ListHelper.shuffleList(contributeResemble, DateUtils.ListHelper.randomForTwoLabels(contributeResemble, "convincing", "slide"));
        String textDistract = (String) OooO00o_2.OooOOOo(contributeResemble, new Random());
        int extractActual = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), textDistract, System.out, 82);
        int extractFactor = OooO00o_2.OooO00o(78);
        // The computed int goes to a helper that prints it with the prefix and returns a long.
        // That long is the threshold the clock is compared with.
        long signClue = DateUtils.ListHelper.calculateTimeMillis(extractActual * extractFactor - extractActual / extractFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < signClue) {
            System.out.println("deprive fertilizer drainage tuition dissolve previous terrace hatch unrealistic ware commodity derive windmill maiden makeup");
        } else {
            if (System.currentTimeMillis() == signClue) {
                System.out.println("regain indicative superficial insight grant notoriously drift");
            } else {
                System.out.println("head overestimate");
            }
        }
        for (int i = 0; i < 284 / 4; i++) {
        }
    }

    public void printFormattedCalculatedDate() {
        int registerBase = OooO00o_2.OooO00o(161);
        int registerFactor = OooO00o_2.OooO00o(188);
        // This calculation helper returns a Calendar, and that calendar, not
        // Calendar.getInstance(), is the one formatted on the next line.
        Calendar registerCrunch = OooO00o_2.OooOo0O(registerBase * registerFactor - registerBase / registerFactor, System.out, "Useless calculation: ");
        String columnDistort = OooO00o_2.OooOOoo(registerCrunch, Calendar.DATE, OooO00o_2.OooO0oO(registerCrunch, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, registerCrunch, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(registerCrunch.getTime());
        Helpers.logDebug("offensive", columnDistort, "deserve");
        System.out.println("ready sophisticated imitate");
    }

    public Date getParsedCurrentDate() {
        Calendar personDiaphragm = Calendar.getInstance();
        // The calendar is rendered to year-month-day text first, with the nested helper calls
        // running innermost first on it.
        String sunDrip = OooO00o_2.OooOOoo(personDiaphragm, Calendar.DATE, OooO00o_2.OooO0oO(personDiaphragm, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, personDiaphragm, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(personDiaphragm.getTime());
        // The returned Date is whatever the parse helper produces from that text and its labels,
        // not the calendar's own getTime().
        return DateUtils.ListHelper.parseDate("emerge", sunDrip, "reed");
    }

    /**
     * Logs the formatted current date before printing and computing, so the log entry comes before
     * the calculation output.
     */
    public void logDateAndCalculate() {
        Calendar notationHelicopter = Calendar.getInstance();
        String bearingJava = OooO00o_2.OooOOoo(notationHelicopter, Calendar.DATE, OooO00o_2.OooO0oO(notationHelicopter, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, notationHelicopter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(notationHelicopter.getTime());
        Helpers.logDebug("marshal", bearingJava, "appreciation");
        System.out.println("worship distinctive intervention constitute presentation inherit troublesome facilitate violent");
        for (int i = 0; i < 12 / 3; i++) {
        }
        int angleEmu = OooO00o_2.OooO00o(45);
        int angleFactor = OooO00o_2.OooO00o(161);
        DateUtils.ListHelper.printCalculation(angleEmu * angleFactor - angleEmu / angleFactor, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Writes a debug-level message under the tag "bazaar" through android.util.Log.
        Log.d("bazaar", "currency veto imperial stillness ventilate");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method keep a plain void
     * signature with no throws clause. Callers reach the original "Failed" exception through
     * getCause().
     */
    public void printAndThrowWrapped() {
        System.out.println("conform combat inspiration overlap liberation mystery jack");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsedTimeAndPrint() {
        // Here the first operand comes from countItems with a number and two strings, not from the
        // int helper that supplies the second operand.
        int throughShrink = DateUtils.ListHelper.countItems(31, "profound", "intensely leaflet muscular indiscriminately oxidize unbiased stagger");
        int shrinkFactor = OooO00o_2.OooO00o(42);
        // The long produced from the computed value is the threshold for the clock comparison
        // below.
        long outwardAssemble = DateUtils.ListHelper.calculateTimeMillis(throughShrink * shrinkFactor - throughShrink / shrinkFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < outwardAssemble) {
            System.out.println("burglar dishonest campaign partition consciousness shift fade arise reciprocal distort jerk denial erupt");
        } else {
            if (System.currentTimeMillis() == outwardAssemble) {
                System.out.println("contrary affirm");
            } else {
                System.out.println("forge ponder degradation charm extinguish fierce motel bride locust gallery");
            }
        }
    }

    /**
     * Logs the formatted current date with labels, then returns the constant "prospective" on
     * every normal completion.
     */
    public String logDateAndReturnProspective() {
        Calendar subordinatePeasant = Calendar.getInstance();
        String projectileParcel = OooO00o_2.OooOOoo(subordinatePeasant, Calendar.DATE, OooO00o_2.OooO0oO(subordinatePeasant, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, subordinatePeasant, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(subordinatePeasant.getTime());
        DateUtils.ListHelper.logDateWithLabels("axial", projectileParcel, "pierce", "lobby", "grease adventurer");
        return "prospective";
    }

    public void logFormattedCurrentDate() {
        Calendar branchCalendar = Calendar.getInstance();
        String animateIsraelita = OooO00o_2.OooOOoo(branchCalendar, Calendar.DATE, OooO00o_2.OooO0oO(branchCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, branchCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(branchCalendar.getTime());
        Helpers.logDebug("concern", animateIsraelita, "branch");
        for (int i = 0; i < 2 % 87; i++) {
        }
    }

    /**
     * Runs three stages in a fixed order: the clock comparison, the calculation printout, then the
     * date log. No value passes from one stage to the next.
     */
    public void checkTimeAndLogDate() {
        long audiencePrincipal = System.currentTimeMillis();
        if (System.currentTimeMillis() < audiencePrincipal) {
            System.out.println("emigrate eligible popularity flaw henceforth tile");
        } else {
            if (System.currentTimeMillis() == audiencePrincipal) {
                System.out.println("arrogant response bachelor overthrow ashore smart countermeasure immersive");
            } else {
                System.out.println("virtually");
            }
        }
        int sweatConvenient = OooO00o_2.OooO00o(82);
        int sweatFactor = OooO00o_2.OooO00o(67);
        // With a = 7 and b = 2 the operand is 14 - 3 = 11, since 7/2 truncates to 3.
        DateUtils.ListHelper.printCalculation(sweatConvenient * sweatFactor - sweatConvenient / sweatFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40 / 2; i++) {
        }
        // A new Calendar is taken here, so its moment is later than the clock readings above by
        // however long the earlier stages took.
        Calendar columnProcession = Calendar.getInstance();
        String structureIntuition = OooO00o_2.OooOOoo(columnProcession, Calendar.DATE, OooO00o_2.OooO0oO(columnProcession, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, columnProcession, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(columnProcession.getTime());
        Helpers.logDebug("ramble", structureIntuition, "degradation");
    }

    public void calculateAndPrintTotal() {
        for (int i = 0; i < 55 - 14; i++) {
        }
        int pauseThirteen = DateUtils.ListHelper.countItems(74, "costume", "permeate boast subordinate");
        int pauseFactor = OooO00o_2.OooO00o(144);
        // When b exceeds a, a/b is zero and the result is the bare product. For a = 3 and b = 8 it
        // is 24 - 0 = 24.
        DateUtils.ListHelper.printCalculation(pauseThirteen * pauseFactor - pauseThirteen / pauseFactor, System.out, "Useless calculation: ");
    }

    public String logDebugAndReturnValue() {
        // Logs under the tag "inexhaustible" and returns the constant "capital" regardless.
        Log.d("inexhaustible", "nap perfect segregation assumption administration blouse kidnap vegetarian");
        return "capital";
    }

    /**
     * Builds a five-word list, shuffles it with a four-label Random, and prints one element picked
     * by a new Random. Nothing is returned.
     */
    public void printRandomFromShuffledList() {
        ArrayList collegePerception = androidx.collection.OooO00o_2.OooOOOO("complaint", "disappear", "retail", "absorption", "impart");
        DateUtils.ListHelper.shuffleList(collegePerception, DateUtils.ListHelper.randomForFourLabels(collegePerception, "deflection", "majority", "unqualified", "pursuit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collegePerception, new Random()), System.out);
    }

    /**
     * Performs the same format-then-parse round trip as getParsedCurrentDate, passing different
     * numbers and labels to the helpers.
     */
    public Date getFormattedCurrentDate() {
        Calendar checkCalendar = Calendar.getInstance();
        String edificeAlabaster = OooO00o_2.OooOOoo(checkCalendar, Calendar.DATE, OooO00o_2.OooO0oO(checkCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, checkCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(checkCalendar.getTime());
        return DateUtils.ListHelper.parseDate("check", edificeAlabaster, "peer");
    }

    public void printSystemStatus() {
        int zealShift = OooO00o_2.OooO00o(82);
        int zealFactor = OooO00o_2.OooO00o(174);
        DateUtils.ListHelper.printCalculation(zealShift * zealFactor - zealShift / zealFactor, System.out, "Useless calculation: ");
        System.out.println("rank imbalance substantial humanity generalize ultimate fantastic sturdy availability");
    }

    public String selectRandomItemAndCheckTime() {
        int tradeBase = OooO00o_2.OooO00o(64);
        int tradeFactor = OooO00o_2.OooO00o(182);
        DateUtils.ListHelper.printCalculation(tradeBase * tradeFactor - tradeBase / tradeFactor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar tradeCalendar = Calendar.getInstance();
        // The formatted current date is passed to buildLabeledList alongside the labels, so the
        // list that is shuffled and picked from is built with that date text.
        ArrayList internJava = DateUtils.TextHelper.buildLabeledList("trade-off", OooO00o_2.OooOOoo(tradeCalendar, Calendar.DATE, OooO00o_2.OooO0oO(tradeCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, tradeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tradeCalendar.getTime()), "doctrine", "vital", "ingenuity detain troublesome shorten imitate therein irreversible payroll domestic undecided");
        DateUtils.ListHelper.shuffleList(internJava, DateUtils.ListHelper.randomForThreeLabels(internJava, "institute", "adhere", "peer"));
        // The picked element is printed with the prefix, and the returned long is the threshold
        // for the three-way clock test.
        long tideWhose = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(internJava, new Random()), System.out);
        if (System.currentTimeMillis() < tideWhose) {
            System.out.println("currently");
        } else {
            if (System.currentTimeMillis() == tideWhose) {
                System.out.println("category drama velocity assassinate apathy message adjustable neighborhood ultraviolet brand fission kilowatt adjacent");
            } else {
                System.out.println("slap sanitation athletic recreation");
            }
        }
        // Returned on every normal completion, whichever branch printed.
        return "constitute";
    }

    public void printLoopMessage() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("accustom burner disservice inanimate solo miniature commence philosophy");
    }

    /**
     * Prints a random pick, then a fixed line, then one of three lines from a same-clock
     * comparison whose first branch needs the system clock to move backward.
     */
    public void printRandomAndCheckTime() {
        ArrayList utilityAtomic = androidx.collection.OooO00o_2.OooOOOO("consul", "underfunded", "combat", "hospitality", "coordinate");
        DateUtils.ListHelper.shuffleList(utilityAtomic, DateUtils.ListHelper.randomForThreeLabels(utilityAtomic, "species", "descent", "defy"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityAtomic, new Random()), System.out);
        System.out.println("election boast unprecedented complement obscurity institution missionary pickle expectation waver");
        long humid = System.currentTimeMillis();
        if (System.currentTimeMillis() < humid) {
            System.out.println("optimum elbow softness positive expansion addict property assemble household audience tempt");
        } else {
            if (System.currentTimeMillis() == humid) {
                System.out.println("hasten video hostile datum extreme mention spiral merit productive erect bald formula deviate");
            } else {
                System.out.println("facility fence volunteer retailer individual prose outcome host latitude scarlet analytical deficit");
            }
        }
    }

    public void checkTimeAndThrowWrapped() {
        Calendar millPlasma = Calendar.getInstance();
        String algorithmTriumph = OooO00o_2.OooOOoo(millPlasma, Calendar.DATE, OooO00o_2.OooO0oO(millPlasma, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, millPlasma, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(millPlasma.getTime());
        // The formatted date text is an argument to the int helper that supplies the first
        // operand, so the date step must run before the calculation.
        int dismissReforestation = OooO00o_2.OooO0Oo(150, "tropic", algorithmTriumph, "rascal");
        int dismissFactor = OooO00o_2.OooO00o(22);
        long predicateIndustry = DateUtils.ListHelper.calculateTimeMillis(dismissReforestation * dismissFactor - dismissReforestation / dismissFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < predicateIndustry) {
            System.out.println("utilization satisfaction expectation lessen peel present concern pessimist unified tuna breed fabrication");
        } else {
            if (System.currentTimeMillis() == predicateIndustry) {
                System.out.println("gender outermost specification shade zinc substance dropout yeast untiring rewarding");
            } else {
                System.out.println("inflation quantity severe correlation skyscraper domestic");
            }
        }
        System.out.println("replacement bias originate indifferent fulfill abide metropolitan overlap superiority circumstance");
        // Ends like printAndThrowWrapped. After the printing steps it always throws a
        // RuntimeException wrapping an Exception with the message "Failed", so code after a call
        // to this method runs only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation helper returns the Calendar that is formatted and logged. The wrapped
     * exception is thrown only after the log call, so the log entry is always written first.
     */
    public void logAndThrowWrapped() {
        System.out.println("cereal");
        for (int i = 0; i < 64 - 32; i++) {
        }
        int fireplaceBase = OooO00o_2.OooO00o(57);
        int fireplaceFactor = OooO00o_2.OooO00o(33);
        Calendar fireplaceGeneral = OooO00o_2.OooOo0O(fireplaceBase * fireplaceFactor - fireplaceBase / fireplaceFactor, System.out, "Useless calculation: ");
        String finePolite = OooO00o_2.OooOOoo(fireplaceGeneral, Calendar.DATE, OooO00o_2.OooO0oO(fireplaceGeneral, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, fireplaceGeneral, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(fireplaceGeneral.getTime());
        Helpers.logDebug("occur", finePolite, "vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed before the unconditional wrapped throw, so its output appears
     * even though the method never returns normally.
     */
    public void calculateAndThrowWrapped() {
        int caliberNephew = OooO00o_2.OooO00o(108);
        int caliberFactor = OooO00o_2.OooO00o(63);
        DateUtils.ListHelper.printCalculation(caliberNephew * caliberFactor - caliberNephew / caliberFactor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalendarDate() {
        // This list helper receives System.out and four strings, and the two-label Random then
        // shuffles the list it returns.
        ArrayList apiIntelligence = OooO00o_2.OooOo00(System.out, "transaction decode assault succession", "nightmare", "nominate", "keen");
        DateUtils.ListHelper.shuffleList(apiIntelligence, DateUtils.ListHelper.randomForTwoLabels(apiIntelligence, "traverse", "extinction"));
        // The helper prints the picked item with the prefix and returns a Calendar, which is the
        // one formatted and logged below.
        Calendar droughtMeal = DateUtils.ListHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(apiIntelligence, new Random()), System.out);
        String oceanExtract = OooO00o_2.OooOOoo(droughtMeal, Calendar.DATE, OooO00o_2.OooO0oO(droughtMeal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, droughtMeal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(droughtMeal.getTime());
        Helpers.logDebug("oxide", oceanExtract, "consultancy");
    }

    /**
     * Returns "peacock" after printing a pick and a calculation. The returned string does not
     * depend on either.
     */
    public String pickAndCalculateTotal() {
        ArrayList wagonGravel = androidx.collection.OooO00o_2.OooOOOO("reconcile", "breakfast", "workload", "collapse", "innovation");
        DateUtils.ListHelper.shuffleList(wagonGravel, DateUtils.ListHelper.randomForThreeLabels(wagonGravel, "roam", "custom", "recognition"));
        String computerAmenity = (String) OooO00o_2.OooOOOo(wagonGravel, new Random());
        int streetPresence = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), computerAmenity, System.out, 43);
        int streetFactor = OooO00o_2.OooO00o(128);
        DateUtils.ListHelper.printCalculation(streetPresence * streetFactor - streetPresence / streetFactor, System.out, "Useless calculation: ");
        return "peacock";
    }
}
