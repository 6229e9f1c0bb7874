/*
 * Groups demo routines that draw a random word from a small list, stamp a date, run a bit of
 * integer arithmetic and check the clock, printing each step to System.out or logging it. The
 * typical path builds a raw ArrayList of literal words through helper calls, shuffles it with a
 * Random that another helper returns, then picks one element with a second fresh Random and casts
 * it to String. Date steps pass one Calendar through three nested helper calls and format it with
 * the pattern "yyyy-MM-dd". Arithmetic steps take two ints from helpers and compute p * q - p / q.
 * The class declares no fields, so no state carries from one method call to the next and the
 * methods can run in any order; formatDateAndFail and formatDateAndFail2 always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import log.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {
    
        /**
         * Runs the clock check first and the list draw second, so the clock message always prints
         * before the "Random item from list: " line.
         */
        public static void printRandomListItem(String[] args) {
            long now = System.currentTimeMillis();
            // The clock is read again in each condition, so the branch depends on time passing
            // between reads: with now = 1000 and a first re-read of 1000 the "<" test fails, and a
            // second re-read of 1001 fails "==" too, so the else message prints; the first branch
            // runs only if the system clock is set back between reads.
            if (System.currentTimeMillis() < now) { System.out.println("displace motivation");
            } else if (System.currentTimeMillis() == now) { System.out.println("sophisticated extract derive politics adventurer");
            } else { System.out.println("bid mock valve originate solution velocity overcharge overtake flee exclamation hardship barrier analogue glamorous");
            }
             ArrayList weekDays = OooO00o_2.OooOOOO("nickel", "sandwich", "Buddhism", "video", "report");
             OooO00o_2.OooOo(weekDays, "hypothesis", "rank", "wasp", "prompt");
            // Java evaluates arguments left to right, so addAndCreateRandom receives the same list
            // and finishes before shuffle starts; whatever that helper does to the list is already
            // in place when the order is randomized.
            ListDateUtils.ListHelper.shuffle(weekDays, ListDateUtils.ListHelper.addAndCreateRandom("spread", weekDays));
             Random random = new Random();

             // If the picked element is not a String, the cast throws ClassCastException here,
             // before anything is printed.
             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(weekDays, random);
            // A new StringBuilder is built for each call, so the prefix never collects text from
            // earlier calls.
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            System.out.println("liability arc overlap shuttle");
        }
    
        /**
         * Unlike printRandomListItem, this makes no clock check and adds no second batch of words
         * before the shuffle, so the list starts as just the five literals.
         */
        public static void pickItemAndPrint(String[] args) {
             ArrayList fruits = OooO00o_2.OooOOOO("foundation", "hollow", "assume", "feel", "essential");
            ListDateUtils.ListHelper.shuffle(fruits, ListDateUtils.ListHelper.addAndCreateRandom("interracial", fruits));
             Random random = new Random();

             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, random);
            // printItemAndTag gets the same prefix, picked item and stream as the plain print
            // helper, plus a tag word and a phrase.
            ListDateUtils.ListHelper.printItemAndTag(new StringBuilder("Random item from list: "), randomItem, System.out, "extent", "justice quarterly overlap applicant scaffolding decidedly sensitivity");
            for (int i = 0; i < 49; i++) { }
            System.out.println("echo virus refugee shortage");
        }

        /**
         * Runs in fixed order: format and log a date, build and shuffle a list, pick and print,
         * compare a returned timestamp with the clock, then print a calculation; each step's
         * output appears in that order.
         */
        public static void pickItemAndCompareTime(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // The innermost OooO0O0 result is passed to OooO0oO, whose result goes to OooOOoo
            // together with the "yyyy-MM-dd" pattern; the object it returns formats
            // calendar.getTime(), and Java evaluates that receiver before the argument, so any
            // change the three helpers make to calendar shows in the text.
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDebug("arrogant", formattedDate, "bump");
             // This list comes from a helper that also gets System.out and a phrase, not from the
             // five-word builder used elsewhere; the three trailing words are passed alongside the
             // phrase.
             ArrayList colors = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "hide ballet institution contrary echo evaluation", "atmosphere", "invasive", "slightly");
            OooO00o_2.OooOo(colors, "linger", "paradise", "clatter", "competent");
            ListDateUtils.ListHelper.shuffle(colors, ListDateUtils.ListHelper.addAndCreateRandom("overturn", colors));
             Random random = new Random();

             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(colors, random);
            // selectedTime is whatever the print helper returns, not a clock reading taken here,
            // so the branch below depends on it: a value later than the current clock selects the
            // first message and an earlier one the third.
            long selectedTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < selectedTime) { System.out.println("derivation foresee hindrance hesitate practical deficit narration incidentally clarify submit purchase imbalance ruby");
            } else if (System.currentTimeMillis() == selectedTime) { System.out.println("diminish");
            } else { System.out.println("inspire dignity deficient forthcoming legalize ponder prototype subordinate exploit therein cosmic abolition");
            }
            // a and b both come from the same helper with different literal inputs; which ints it
            // returns is decided inside that helper.
            int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
            int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
             // Integer division truncates, so if a were 7 and b were 2, the result would be 7 * 2
             // - 7 / 2 = 14 - 3 = 11; a b of zero would throw ArithmeticException, and a large
             // product wraps around silently in int.
             int result = a * b - a / b;
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "symmetrical", "harsh follower abstract turtle revenue faction vehicle uproar intriguing");
            System.out.println("response practice malicious destructive lattice comedy rhetorical troublesome grim linear");
        }

        /**
         * Each helper's return feeds the next step: a number, then the calculation, then a list
         * built from it, then the pick, then a Calendar, and finally the date text that gets
         * logged.
         */
        public static void pickItemAndFormatDate(String[] args) {
            int annoyingNumber = ListDateUtils.ListHelper.printAndGetNumber(35, System.out, "inferior private");
            int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
            // Truncation is toward zero for negatives as well, so an annoyingNumber of -7 with a p
            // of 2 gives -14 - (-3) = -11.
            int result = annoyingNumber * p - annoyingNumber / p;
             ArrayList weekDays = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "slap", "snap");
            ListDateUtils.ListHelper.shuffle(weekDays, ListDateUtils.ListHelper.addAndCreateRandom("dominate", weekDays));
             Random random = new Random();

             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(weekDays, random);
            // The Calendar here is returned by the print helper rather than Calendar.getInstance,
            // so the logged date shows whatever time that calendar holds after the nested helpers
            // have run.
            Calendar cc = ListDateUtils.ListHelper.printItemTaggedAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "tension", "personnel succession convention blast overlook negotiate residual denial survival grease");
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cc, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cc, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cc, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cc.getTime());
            LogHelper.logDebug("satisfactorily", formattedDate, "distinctly");
            System.out.println("applicable");
        }
    
        /**
         * Formats the calendar through the same nested helper chain as elsewhere, then hands the
         * text to reportDate with three tag strings instead of logging it directly.
         */
        public void logFormattedDate() {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ListDateUtils.ListHelper.reportDate("consul", formattedDate, "response", "tough", "division slim nap salute signify cleanliness rewarding extinction manuscript slide");
            System.out.println("descent satisfactorily theme therapy");
           for (int i = 0; i < 94; i++) { }
        }
    
        /**
         * Always returns the same label, whichever item is drawn; the formatted date is passed
         * into the helper that builds the list, so the date step has to come before the draw.
         */
        public String shuffleAndReturnLabel() {
            System.out.println("inertia target contend tile sew drift integrity");
            Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
             ArrayList animals = ListDateUtils.ListHelper.reportDateAndCreateList("vital", formattedDate, "gratitude", "clasp", "private");
            // addTwoAndCreateRandom takes the list first and then its two words, while
            // addAndCreateRandom takes its word first and then the list; swapping these helpers
            // means reordering the arguments.
            ListDateUtils.ListHelper.shuffle(animals, ListDateUtils.ListHelper.addTwoAndCreateRandom(animals, "spectacle", "random"));
             Random random = new Random();

             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(animals, random);
            ListDateUtils.ListHelper.printItemAndTag(new StringBuilder("Random item from list: "), randomItem, System.out, "domestic", "windmill govern endurance authority particular hinge statistics printer extreme monarch");
           for (int i = 0; i < 88; i++) { }
            return "deficient";
        }
    
        /**
         * The timestamp compared below comes from the helper that prints the calculation, so the
         * print always happens before the clock check.
         */
        public void compareTimeWithCalculation() {
            for (int i = 0; i < 20; i++) { }
            int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
            int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
             int calculation = val1 * val2 - val1 / val2;
            long time = ListDateUtils.ListHelper.printResultAndGetTime(calculation, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) { System.out.println("cafeteria affiliate controversy boast appropriate promptly legislator ultraviolet motivation scarcity moor counselor");
            } else if (System.currentTimeMillis() == time) { System.out.println("needle regarding gust herd brand discrimination prosperity watt pause inferior fixture linger");
            } else { System.out.println("impartial firmness spectrum");
            }
            System.out.println("evaluate wrinkle poetry oxide bald");
        }
    
        /**
         * Here p depends on the formatted date text, because the date is passed to OooO0Oo along
         * with 174 and two tag strings; the calendar must be formatted before the arithmetic.
         */
        public void logDateAndCalculation() {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
             int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(174, "inorganic", formattedDate, "identical");
            int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(49);
             int calc = p * q - p / q;
            long comparison = ListDateUtils.ListHelper.printResultAndGetTime(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < comparison) { System.out.println("mountainous ambitious turtle house haul sandwich");
            } else if (System.currentTimeMillis() == comparison) { System.out.println("purify contribute violent doubtless apathy accountable strike puppy entail diet manipulate");
            } else { System.out.println("perception cling maiden");
            }
            // android.util.Log writes at debug level under the given tag; in local JVM unit tests
            // without the Android runtime, such calls fail unless the test setup provides default
            // values for them.
            Log.d("dismiss", "adjacent attachment entitle negligible convert magistrate");
            System.out.println("scan cruise");
        }
    
        /**
         * Combines three flows in fixed order, each printing before the next starts: log a date,
         * run a calculation followed by a clock check, then draw and print a list item.
         */
        public void logDateAndPickItem() {
             Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDebug("dioxide", formattedDate, "web");
             int p = ListDateUtils.ListHelper.printAndGetNumber(101, System.out, "intertwine thesis underlying");
            int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
             int calc = p * q - p / q;
            long comparison = ListDateUtils.ListHelper.printResultAndGetTime(calc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < comparison) { System.out.println("diminish outlive salmon radial inflation scorch diagnose");
            } else if (System.currentTimeMillis() == comparison) { System.out.println("furnish guesstimate anniversary boost sandwich");
            } else { System.out.println("anniversary household framework pursue lack evaluation cripple similarity headquarters feasible principle petition successor piston speculate");
            }
             ArrayList things = OooO00o_2.OooOOOO("pants", "property", "availability", "conscientious", "freight");
            // addThreeAndCreateRandom takes the list followed by three words, and its returned
            // generator decides the shuffle order.
            ListDateUtils.ListHelper.shuffle(things, ListDateUtils.ListHelper.addThreeAndCreateRandom(things, "certify", "fastener", "piston"));
             Random random = new Random();

             String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(things, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
    
        /**
         * The clock check runs first; the Calendar formatted at the end comes from
         * TimeUtils.printAndGetCalendar after the draw has printed, not from Calendar.getInstance.
         */
        public void pickItemAndFormatCalendar() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println("correlate guitar curb earnings specification residual moist heater format enormous gown accuse");
        } else if (System.currentTimeMillis() == endTime) { System.out.println("observe inaction");
        } else { System.out.println("adverse ordinarily tuna vision pants motel magnitude hurricane decidedly grand simultaneous content");
        }
            ArrayList things = OooO00o_2.OooOOOO("shark", "compact", "principally", "disorder", "commonplace");
            ListDateUtils.ListHelper.shuffle(things, ListDateUtils.ListHelper.addFourAndCreateRandom(things, "displace", "principle", "footpath", "incidentally"));
            Random random = new Random();

            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(things, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            Calendar calendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "raise rebellion periodical lessen ambitious unified incompetence vocation", "grunt", "gown script invasive conserve grant");
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDebug("snore", formattedDate, "carpenter");
        }
    
        /**
         * Prints one line, then returns the same constant label on every call.
         */
        public String getStatusLabel() {
        System.out.println("inevitable elemental mystery robbery currency collective delegate");
        return "contribute";
        }
    
        /**
         * Returns the Date produced by the helper that prints the picked item, so the returned
         * value is decided by that helper and not by the clock check above.
         */
        public Date pickRandomDate() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) { System.out.println("prevail rigor tropical provoke hurrah inclination descent offer presidency theme welfare recipe cleanliness bacteria");
            } else if (System.currentTimeMillis() == now) { System.out.println("wrinkle");
            } else { System.out.println("rigorous nut merit clasp intermediate");
            }
            ArrayList things = ListDateUtils.ListHelper.createList("possession", "skip", "initial", "astonishment");
            // The shuffle here uses a plain new Random, with no helper call between building the
            // list and shuffling it.
            ListDateUtils.ListHelper.shuffle(things, new Random());
            Random random = new Random();

            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(things, random);
            Date randomTime = ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
            return randomTime;
        }

        public void printLine() {
            System.out.println("terrace barrier discipline depression");
        }
    
        /**
         * The Calendar formatted below is made by OooOo0O from the calculation result c, so the
         * arithmetic must finish before any date text exists.
         */
        public void compareTimeAndFormat() {
        for (int i = 0; i < 15; i++) {}
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) { System.out.println("senseless dim individual shoulder awesome");
            } else if (System.currentTimeMillis() == startTime) { System.out.println("drummer vigour cheat solidarity refugee edit");
            } else { System.out.println("hiss integral underestimate fuss notion garlic arm delegate directory inland extreme degeneration pitch destructive");
            }
            int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
            int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
            int c = v1 * v2 - v1 / v2;
            Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c, System.out, "Useless calculation: ");
            String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime());
            LogHelper.logDebug("crisis", date, "endanger");
        }
    
        /**
         * The returned Date comes from TimeUtils.printAndGetDate, which receives only the stream
         * and a phrase; calc is printed beforehand but is not passed to the call that makes the
         * Date.
         */
        public Date calculateAndGetDate() {
            long endTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < endTime) { System.out.println("propulsion soften undermine");
            } else if (System.currentTimeMillis() == endTime) { System.out.println("crucial gown cancel wishful transform cylinder");
            } else { System.out.println("tuna courteous watt disarm completion seaside enforce brightness originate approach moss");
            }
            int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
            int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
            int calc = v1 * v2 - v1 / v2;
            ListDateUtils.ListHelper.printResult(calc, System.out, "Useless calculation: ");
            Date date = ListDateUtils.TimeUtils.printAndGetDate(System.out, "thermal aspect aerospace compulsory astonishment awkward pledge negotiate Christian coin");
            return date;
        }
    
        /**
         * Unlike calculateAndGetDate, the returned Date comes from a helper that receives the
         * calculation result res together with the stream and label.
         */
        public Date logAndCalculateDate() {
            Log.d("desperate", "steak senseless evenly blouse descent uninformed handgun incur");
           for (int i = 0; i < 35; i++) { }
            System.out.println("overhang confidence rustle migrate bureaucracy psychology clause advantageous distinctly");
            long entryTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < entryTime) { System.out.println("scent spatial misled resume impart circulation fabric cognitive");
            } else if (System.currentTimeMillis() == entryTime) { System.out.println("composer warrant workshop pulley carpentry dismiss");
            } else { System.out.println("outcome pierce interior sequence literal outlaw reveal curriculum entertainment vision prestige hip chop statistics");
            }
            int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
            int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
            int res = val1 * val2 - val1 / val2;
            Date date = ListDateUtils.TimeUtils.printResultAndGetDate(res, System.out, "Useless calculation: ");
            return date;
        }
    
        /**
         * Every step prints or logs as it goes, and the method then always throws a
         * RuntimeException; output printed before the throw stays visible, and callers never get a
         * normal return.
         */
        public void formatDateAndFail() {
            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) { System.out.println("ice consultancy cautious nose baffle cater recruiter rhythm representative way");
            } else if (System.currentTimeMillis() == targetTime) { System.out.println("inquire distribution report obesity counterpart volunteer paradise inhale inspector urgent settlement expedition evaporate extraordinarily narrow");
            } else { System.out.println("necessity clarify frustrate compact uneven cast impair shepherd extra empirical");
            }
            Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ListDateUtils.ListHelper.reportDate("fury", formattedDate, "perimeter", "olive", "municipal pickle conversion trim curriculum");
             int highNum = ListDateUtils.ListHelper.printAndGetNumber(173, System.out, "geology virus makeup convention");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
            int result = highNum * divisor - highNum / divisor;
            ArrayList specialDates  = ListDateUtils.ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "bore", "punch");
            OooO00o_2.OooOo(specialDates, "prominent", "opium", "enrollment", "compensate");
            ListDateUtils.ListHelper.shuffle(specialDates, ListDateUtils.ListHelper.addAndCreateRandom("reject", specialDates));
            Random random = new Random();
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(specialDates, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
            // The checked Exception is created and caught right here, and wrapping it makes the
            // failure unchecked, so no throws clause is needed; getCause() on the thrown
            // RuntimeException returns the "Failed" exception.
            try { throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e);
            }
        }
    
        /**
         * Returns a fixed label; the drawn item goes into OooO0o with 169, and the int it returns
         * becomes mystery, which feeds the printed calculation.
         */
        public String pickItemAndReturnLabel() {
            ArrayList furniture = OooO00o_2.OooOOOO("masculine", "administration", "innovation", "confidential", "thigh");
            OooO00o_2.OooOo(furniture, "astronomical", "clip", "antenna", "bug");
            ListDateUtils.ListHelper.shuffle(furniture, ListDateUtils.ListHelper.addTwoAndCreateRandom(furniture, "melt", "superstition"));
            Random random = new Random();
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(furniture, random);
             // OooO0o takes over the print step and also returns the first operand, so the draw
             // must finish before the arithmetic.
             int mystery = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 169);
            int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
            int riddle = mystery * factor - mystery / factor;
            ListDateUtils.ListHelper.printResult(riddle, System.out, "Useless calculation: ");
            return "hostage";
        }
    
        /**
         * Logs one debug line under the tag "electrician" and returns a constant, independent of
         * any other method.
         */
        public String logAndReturnLabel() {
           for (int i = 0; i < 7; i++) { }
            Log.d("electrician", "steady mingle divine introduce cosmos awake editorial offer quantity");
            return "zinc";
        }
    
        /**
         * Computes and prints first * second - first / second, with the same truncation and
         * zero-divisor rules as the other calculations.
         */
        public void printCalculation() {
            int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
            int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
            int result = first * second - first / second;
            com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "champion", "nought");
        }
    
        /**
         * Chains date text into list creation, then the pick into a count, the count into a total
         * and the total into a timestamp, so each helper depends on the one before it.
         */
        public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
            String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            ArrayList fruits = ListDateUtils.ListHelper.reportDateAndCreateList("ancient", currentDate,  "degrade", "reveal", "maturity");
            ListDateUtils.ListHelper.shuffle(fruits, ListDateUtils.ListHelper.addAndCreateRandom("impose", fruits));
            Random random = new Random();
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruits, random);
            int dummyCount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 185);
            int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
            int dummyTotal = dummyCount * multiplier - dummyCount / multiplier;
            long currentTime = ListDateUtils.ListHelper.printResultAndGetTime(dummyTotal, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime) { System.out.println("precede sponsor");
            } else if (System.currentTimeMillis() == currentTime) { System.out.println("module convincing prevalence migration accountant administration deal anode modify peculiarity bridegroom");
            } else { System.out.println("embrace literary administration");
            }
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * Early returns replace the else-if chain but keep its outcome: exactly one of the three
     * messages prints, and every test reads the clock anew.
     */
    public void shuffleAndCheckTime() {
            // This list comes from OooOo0 with three words, and the shuffle that follows uses a
            // new Random rather than a generator from a helper.
            ArrayList objects = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("message", "denial", "overstate");
            ListDateUtils.ListHelper.shuffle(objects, new Random());
            Random random = new Random();
            String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(objects, random);
            int dummyNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 119);
            int dummyMultiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
            int dummyCalc = dummyNumber * dummyMultiplier - dummyNumber / dummyMultiplier;
            long dummyTime = ListDateUtils.ListHelper.printResultAndGetTime(dummyCalc, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < dummyTime) { System.out.println("approve nest kit submit awake wade nice ingenuity detach edit"); return; }
            if (System.currentTimeMillis() == dummyTime) { System.out.println("dry overload dentist fracture"); return; }
            System.out.println("flame skip discourage generalization isolation");
        }
    
        /**
         * Returns the Date that reportDateAndGetDate produces from the formatted text of a
         * calendar derived from the calculation, so changing the arithmetic inputs can change the
         * returned date.
         */
        public Date logAndFormatDate() {
            long initTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initTime) { System.out.println("peculiarity estate muscular bribe dine reciprocal distinctly");
            } else if (System.currentTimeMillis() == initTime) { System.out.println("unrealistic taper confront redefine flexible witty resume fragile kilowatt harp precision");
            } else { System.out.println("comedy blouse majesty scope fracture cosmic censor collide awareness grind widely clash propeller");
            }
            Log.d("slave", "gear transverse commonplace qualify timely");
            System.out.println("exclusive fiscal helicopter fright astronomy");
            for (int i = 0; i < 77; i++) { }
            int dummyCalc1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
            int dummyCalc2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
            int dummyResult = dummyCalc1 * dummyCalc2 - dummyCalc1 / dummyCalc2;
            // OooOo0O prints the result and returns the Calendar that the nested formatter chain
            // below changes and then reads.
            Calendar dummyCal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(dummyResult, System.out, "Useless calculation: ");
            String dummyTimeStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dummyCal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dummyCal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, dummyCal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(dummyCal.getTime());
            Date dummyDate = ListDateUtils.ListHelper.reportDateAndGetDate("persistence", dummyTimeStr, "seaside");
            return dummyDate;
        }
    
        public void logDebugMessage() {
            Log.d("unbiased", "merit tank worship senseless relieved finely marine significant");
        }
    
        public void printStatusLine() {
            System.out.println("household duplicate equation strategy obstinate unqualified margin pregnant hurl seasick");
        }
    
        /**
         * Starts from a Calendar returned by TimeUtils.printAndGetCalendar, logs its formatted
         * date, draws and prints a list item, then ends the same way as formatDateAndFail with a
         * RuntimeException wrapping "Failed".
         */
        public void formatDateAndFail2() {
            Calendar calendarData = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "category author vice scarlet glamorous pierce rate frankly deposition", "mourn", "availability exclamation manuscript depression incalculable counselor shipwreck");
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarData, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarData, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendarData, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendarData.getTime());
            LogHelper.logDebug("uranium", formattedDate, "consent");
           for (int i = 0; i < 21; i++) { }
            ArrayList extraDates = OooO00o_2.OooOOOO("suspicious", "jeopardize", "neighbouring", "displace", "rapture");
            OooO00o_2.OooOo(extraDates, "affiliation", "turbulence", "monstrous", "persevere");
            ListDateUtils.ListHelper.shuffle(extraDates, ListDateUtils.ListHelper.addAndCreateRandom("blush", extraDates));
            Random random = new Random();
            String randomDate = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(extraDates, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomDate, System.out);
            try { throw new Exception("Failed");
            } catch (Exception e) { throw new RuntimeException(e);
            }
        }
    
        /**
         * The returned Date is created after all printing, so it holds the current time when the
         * method ends and is not tied to targetTime or the formatted date.
         */
        public Date checkTimeAndReturnNow() {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // targetTime comes from the helper that reports the date text, so the three-way
            // comparison below is against that helper's value and not against a fresh clock
            // reading.
            long targetTime = ListDateUtils.ListHelper.reportDateAndGetTime("evaluate", formattedDate, "chronicle");
            if (System.currentTimeMillis() < targetTime) { System.out.println("criminal spokesman attendance sensible selection prolong lobby glamorous");
            } else if (System.currentTimeMillis() == targetTime) { System.out.println("orchard repel baffle skip proper cozy romantic discrimination");
            } else { System.out.println("toxic practicable hinder");
            }
            // highValue comes from reportAndGetNumber with 98 and two strings, and feeds the same
            // p * q - p / q shape as the other calculations.
            int highValue = ListDateUtils.ListHelper.reportAndGetNumber(98, "support", "whereas plea jealousy bribe marsh");
            int lowValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
            int dummyCalc = highValue * lowValue - highValue / lowValue;
            ListDateUtils.ListHelper.printResult(dummyCalc, System.out, "Useless calculation: ");
           for (int i = 0; i < 66; i++) { }
            Date now = new Date();
            return now;
        }
    
        /**
         * The Calendar used for the date comes from the print helper, its formatted text goes into
         * OooO0Oo to make arg1, and arg1 feeds the calculation, so draw, date and arithmetic must
         * run in this order.
         */
        public void pickItemAndCalculate() {
            ArrayList items = OooO00o_2.OooOOOO("prominent", "biodiversity", "unfold", "row", "contribution");
            ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addAndCreateRandom("resident", items));
            Random random = new Random();
            String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, random);
            Calendar someCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(someCalendar, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(someCalendar, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, someCalendar, 1, 12),
                    28, 1), "yyyy-MM-dd").format(someCalendar.getTime());
            int arg1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93, "aggressive", formattedDate, "obstacle");
            int arg2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
            // arg3 and arg4 split the usual expression into two steps: with arg1 = 9 and arg2 = 4,
            // arg3 = 36 and arg4 = 36 - 9 / 4 = 36 - 2 = 34.
            int arg3 = arg1 * arg2;
            int arg4 = arg3 - arg1 / arg2;
            ListDateUtils.ListHelper.printResult(arg4, System.out, "Useless calculation: ");
        }
    
        public void shuffleAndFormatDate() {
            // The list starts from reportAndCreateList, which gets a tag, a phrase and three
            // words, and is then given four more words by OooOo before the shuffle.
            ArrayList drinks = ListDateUtils.ListHelper.reportAndCreateList("similarity", "administration hit tackle symptom unexpected lobby", "rival", "alphabetical", "instantaneous");
            OooO00o_2.OooOo(drinks, "straightforward", "deficient", "absolutely", "reflective");
            ListDateUtils.ListHelper.shuffle(drinks, ListDateUtils.ListHelper.addAndCreateRandom("commodity", drinks));
            Random random = new Random();
            String drink = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(drinks, random);
            OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), drink, System.out);
           for (int i = 0; i < 85; i++) { }
            // A new Calendar is taken after the draw has printed, so the logged date reflects when
            // this line runs.
            Calendar calendarInfo = Calendar.getInstance();
            String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInfo, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInfo, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarInfo, 1, 12),
                    28, 1), "yyyy-MM-dd").format(calendarInfo.getTime());
            LogHelper.logDebug("infant", formattedDate, "incompetence");
        }
    
    /**
     * Returns a new Date made at the very end, so its time comes after the calculation, the draw,
     * the date log and the clock check have all printed.
     */
    public Date pickItemAndReturnNow() {
         int p = ListDateUtils.ListHelper.reportAndGetNumber(38, "experimentation", "uniformly lawsuit urbanization butt spherical heater");
            int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
            // r and s split the usual expression: with p = 5 and q = 3, r = 15 and s = 15 - 5 / 3
            // = 15 - 1 = 14.
            int r = p * q;
            int s = r - p / q;
            ArrayList specialDates = ListDateUtils.ListHelper.printResultAndCreateList(s, System.out, "Useless calculation: ", "ass", "individual");
            OooO00o_2.OooOo(specialDates, "orient", "virgin", "interpret", "inescapable");
            ListDateUtils.ListHelper.shuffle(specialDates, ListDateUtils.ListHelper.addAndCreateRandom("witty", specialDates));
            Random random = new Random();
            String randomDate = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(specialDates, random);
            Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomDate, System.out);
            // The formatted text goes straight into logDebug as its middle argument, and cal comes
            // from the print helper, so the logged date is whatever that calendar holds after the
            // nested helpers run.
            LogHelper.logDebug("interview", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                    com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime()), "conviction");
            System.out.println("enroll minimal trivial fitness bourgeois");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) { System.out.println("interface extraordinarily sensible fitness instantaneous deposit distract affiliate");
            } else if (System.currentTimeMillis() == now) { System.out.println("responsible elevate");
            } else { System.out.println("virtual");
            }
            Date date = new Date();
            return date;
    }
}
