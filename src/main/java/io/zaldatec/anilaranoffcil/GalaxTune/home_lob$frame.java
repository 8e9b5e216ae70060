/*
 * Routes calls on the numbered procedures of a home_lob form to their bodies, with one pair of
 * methods for each argument count from zero to four. For each count, a matchN method checks the
 * arguments for a given selector and stores them, the procedure and the count in a CallContext,
 * returning 0; on a failed check it returns a negative code and records no complete call. The
 * applyN method for that count then runs the selector's body. Bodies are either static
 * home_lob.lambdaN methods or instance methods reached through the $main field, so only the latter
 * depend on $main being set. Any selector not listed in a table falls through to the matching
 * ModuleBody method.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. Every method is a switch on moduleMethod.selector, so
 * the selector number alone decides which body runs and how many arguments it takes. A new
 * procedure needs the same selector in both matchN and applyN of one arity. Otherwise a call that
 * matches reaches the ModuleBody default in applyN instead of its body.
 */
public class home_lob$frame extends ModuleBody {
    /**
     * The form instance that instance-method selectors run against, such as 18 for $define or 184
     * for home_lob$Initialize. It is not assigned in this class. Selectors that call static
     * home_lob.lambdaN methods never read it, so they still run while it is null, while those that
     * go through it throw NullPointerException in that state.
     */
    home_lob $main;

    /**
     * Runs a zero-argument procedure by selector and returns what its body returns. Each body is a
     * direct call, so any exception it throws propagates out unwrapped, which the throws Throwable
     * clause allows.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 returns home_lob.nullValue() without touching $main, so it is one of the
            // calls that still work before $main is set.
            case 17:
                return home_lob.nullValue();
            // Selector 18 discards whatever $define does and returns Values.empty, so the caller
            // receives an empty result object rather than null. Because it goes through $main, it
            // is the first selector in this table that needs the field set.
            case 18:
                $main.$define();
                return Values.empty;
            // From 19 to 35 the lambda number is the selector minus 16, for example 19 to lambda3
            // and 35 to lambda19. The mapping is written out case by case, not computed, so
            // nothing checks it: a case that is moved or renumbered silently calls a different
            // body.
            case 19:
                return home_lob.lambda3();
            case 20:
                return home_lob.lambda4();
            case 21:
                return home_lob.lambda5();
            case 22:
                return home_lob.lambda6();
            case 23:
                return home_lob.lambda7();
            case 24:
                return home_lob.lambda8();
            case 25:
                return home_lob.lambda9();
            case 26:
                return home_lob.lambda10();
            case 27:
                return home_lob.lambda11();
            case 28:
                return home_lob.lambda12();
            case 29:
                return home_lob.lambda13();
            case 30:
                return home_lob.lambda14();
            case 31:
                return home_lob.lambda15();
            case 32:
                return home_lob.lambda16();
            case 33:
                return home_lob.lambda17();
            case 34:
                return home_lob.lambda18();
            case 35:
                return home_lob.lambda19();
            // Selectors 36 and 37 call lambda21 and lambda20, the reverse of their selector order,
            // and 39 and 40 do the same with lambda24 and lambda23. The minus-16 rule therefore
            // breaks here, and the target of a case can only be read from the case itself.
            case 36:
                return home_lob.lambda21();
            case 37:
                return home_lob.lambda20();
            case 38:
                return home_lob.lambda22();
            case 39:
                return home_lob.lambda24();
            case 40:
                return home_lob.lambda23();
            // Selectors 41 and 42 are absent here because they take one argument and are handled
            // in apply1 as lambda25 and lambda27. That leaves lambda26 for selector 43, so the
            // lambda numbers in this table jump over the one-argument bodies.
            case 43:
                return home_lob.lambda26();
            // Selectors 44 and 45 are the four-argument bodies lambda28 and lambda30 in apply4, so
            // selector 46 resumes with lambda29 and 47 with lambda31.
            case 46:
                return home_lob.lambda29();
            case 47:
                return home_lob.lambda31();
            // Selectors 48 and 49 call lambda33 and lambda32 in swapped order, then 50 to 56 run
            // in order from lambda34 to lambda40.
            case 48:
                return home_lob.lambda33();
            case 49:
                return home_lob.lambda32();
            case 50:
                return home_lob.lambda34();
            case 51:
                return home_lob.lambda35();
            case 52:
                return home_lob.lambda36();
            case 53:
                return home_lob.lambda37();
            case 54:
                return home_lob.lambda38();
            case 55:
                return home_lob.lambda39();
            case 56:
                return home_lob.lambda40();
            // From 57 through 94 the swaps repeat every three selectors. Each swapped pair, such
            // as 57 and 58 calling lambda42 and lambda41, is followed by one selector in order,
            // such as 59 calling lambda43.
            case 57:
                return home_lob.lambda42();
            case 58:
                return home_lob.lambda41();
            case 59:
                return home_lob.lambda43();
            case 60:
                return home_lob.lambda45();
            case 61:
                return home_lob.lambda44();
            case 62:
                return home_lob.lambda46();
            case 63:
                return home_lob.lambda48();
            case 64:
                return home_lob.lambda47();
            case 65:
                return home_lob.lambda49();
            case 66:
                return home_lob.lambda51();
            case 67:
                return home_lob.lambda50();
            case 68:
                return home_lob.lambda52();
            case 69:
                return home_lob.lambda54();
            case 70:
                return home_lob.lambda53();
            case 71:
                return home_lob.lambda55();
            case 72:
                return home_lob.lambda57();
            case 73:
                return home_lob.lambda56();
            case 74:
                return home_lob.lambda58();
            case 75:
                return home_lob.lambda60();
            case 76:
                return home_lob.lambda59();
            case 77:
                return home_lob.lambda61();
            case 78:
                return home_lob.lambda63();
            case 79:
                return home_lob.lambda62();
            case 80:
                return home_lob.lambda64();
            case 81:
                return home_lob.lambda66();
            case 82:
                return home_lob.lambda65();
            case 83:
                return home_lob.lambda67();
            case 84:
                return home_lob.lambda69();
            case 85:
                return home_lob.lambda68();
            case 86:
                return home_lob.lambda70();
            case 87:
                return home_lob.lambda72();
            case 88:
                return home_lob.lambda71();
            case 89:
                return home_lob.lambda73();
            case 90:
                return home_lob.lambda75();
            case 91:
                return home_lob.lambda74();
            case 92:
                return home_lob.lambda76();
            case 93:
                return home_lob.lambda78();
            case 94:
                return home_lob.lambda77();
            // From 95 to 168 the cases run in order again, with the lambda number equal to the
            // selector minus 16. For example, 100 calls lambda84 and 168 calls lambda152.
            case 95:
                return home_lob.lambda79();
            case 96:
                return home_lob.lambda80();
            case 97:
                return home_lob.lambda81();
            case 98:
                return home_lob.lambda82();
            case 99:
                return home_lob.lambda83();
            case 100:
                return home_lob.lambda84();
            case 101:
                return home_lob.lambda85();
            case 102:
                return home_lob.lambda86();
            case 103:
                return home_lob.lambda87();
            case 104:
                return home_lob.lambda88();
            case 105:
                return home_lob.lambda89();
            case 106:
                return home_lob.lambda90();
            case 107:
                return home_lob.lambda91();
            case 108:
                return home_lob.lambda92();
            case 109:
                return home_lob.lambda93();
            case 110:
                return home_lob.lambda94();
            case 111:
                return home_lob.lambda95();
            case 112:
                return home_lob.lambda96();
            case 113:
                return home_lob.lambda97();
            case 114:
                return home_lob.lambda98();
            case 115:
                return home_lob.lambda99();
            case 116:
                return home_lob.lambda100();
            case 117:
                return home_lob.lambda101();
            case 118:
                return home_lob.lambda102();
            case 119:
                return home_lob.lambda103();
            case 120:
                return home_lob.lambda104();
            case 121:
                return home_lob.lambda105();
            case 122:
                return home_lob.lambda106();
            case 123:
                return home_lob.lambda107();
            case 124:
                return home_lob.lambda108();
            case 125:
                return home_lob.lambda109();
            case 126:
                return home_lob.lambda110();
            case 127:
                return home_lob.lambda111();
            case 128:
                return home_lob.lambda112();
            case 129:
                return home_lob.lambda113();
            case 130:
                return home_lob.lambda114();
            case 131:
                return home_lob.lambda115();
            case 132:
                return home_lob.lambda116();
            case 133:
                return home_lob.lambda117();
            case 134:
                return home_lob.lambda118();
            case 135:
                return home_lob.lambda119();
            case 136:
                return home_lob.lambda120();
            case 137:
                return home_lob.lambda121();
            case 138:
                return home_lob.lambda122();
            case 139:
                return home_lob.lambda123();
            case 140:
                return home_lob.lambda124();
            case 141:
                return home_lob.lambda125();
            case 142:
                return home_lob.lambda126();
            case 143:
                return home_lob.lambda127();
            case 144:
                return home_lob.lambda128();
            case 145:
                return home_lob.lambda129();
            case 146:
                return home_lob.lambda130();
            case 147:
                return home_lob.lambda131();
            case 148:
                return home_lob.lambda132();
            case 149:
                return home_lob.lambda133();
            case 150:
                return home_lob.lambda134();
            case 151:
                return home_lob.lambda135();
            case 152:
                return home_lob.lambda136();
            case 153:
                return home_lob.lambda137();
            case 154:
                return home_lob.lambda138();
            case 155:
                return home_lob.lambda139();
            case 156:
                return home_lob.lambda140();
            case 157:
                return home_lob.lambda141();
            case 158:
                return home_lob.lambda142();
            case 159:
                return home_lob.lambda143();
            case 160:
                return home_lob.lambda144();
            case 161:
                return home_lob.lambda145();
            case 162:
                return home_lob.lambda146();
            case 163:
                return home_lob.lambda147();
            case 164:
                return home_lob.lambda148();
            case 165:
                return home_lob.lambda149();
            case 166:
                return home_lob.lambda150();
            case 167:
                return home_lob.lambda151();
            case 168:
                return home_lob.lambda152();
            // Selector 169 is the two-argument any$Button$Click in apply2, so 170 takes the next
            // lambda, lambda153, and the offset between selector and lambda number becomes 17.
            case 170:
                return home_lob.lambda153();
            // Selectors 171 and 172 are swapped, calling lambda155 and lambda154. Selectors 180
            // and 181 further down are swapped the same way, with lambda164 and lambda163.
            case 171:
                return home_lob.lambda155();
            case 172:
                return home_lob.lambda154();
            case 173:
                return home_lob.lambda156();
            case 174:
                return home_lob.lambda157();
            case 175:
                return home_lob.lambda158();
            case 176:
                return home_lob.lambda159();
            case 177:
                return home_lob.lambda160();
            case 178:
                return home_lob.lambda161();
            case 179:
                return home_lob.lambda162();
            case 180:
                return home_lob.lambda164();
            case 181:
                return home_lob.lambda163();
            case 182:
                return home_lob.lambda165();
            // Selectors 183 and 184 are the first instance handlers since 18. They call methods on
            // $main and use no lambda number, so lambda165 on selector 182 is followed by
            // lambda166 on 187.
            case 183:
                return $main.home_lob$BackPressed();
            case 184:
                return $main.home_lob$Initialize();
            // Selectors 185 and 186 take one and three arguments and are handled by apply1 and
            // apply3. This table therefore resumes at 187, where the offset from selector to
            // lambda number is 21.
            case 187:
                return home_lob.lambda166();
            case 188:
                return home_lob.lambda167();
            case 189:
                return home_lob.lambda168();
            case 190:
                return home_lob.lambda169();
            case 191:
                return home_lob.lambda170();
            case 192:
                return home_lob.lambda171();
            case 193:
                return home_lob.lambda172();
            case 194:
                return home_lob.lambda173();
            // Each $main handler placed between lambdas widens the gap between selector and lambda
            // number by one, because the handler uses up a selector but no lambda. For example,
            // 194 calls lambda173, 195 goes to $main, and 196 calls lambda174, so the offset moves
            // from 21 to 22.
            case 195:
                return $main.menu_boutom$Click();
            case 196:
                return home_lob.lambda174();
            case 197:
                return home_lob.lambda175();
            case 198:
                return home_lob.lambda176();
            case 199:
                return home_lob.lambda177();
            case 200:
                return home_lob.lambda178();
            case 201:
                return home_lob.lambda179();
            case 202:
                return home_lob.lambda180();
            case 203:
                return home_lob.lambda181();
            // Like 195, this $main handler takes up a selector but no lambda number: 203 calls
            // lambda181 and 205 calls lambda182.
            case 204:
                return $main.Rups_Simal$Click();
            case 205:
                return home_lob.lambda182();
            case 206:
                return home_lob.lambda183();
            // Selectors 207, 210 and 213 follow the same layout of two lambda selectors and then
            // one $main handler, as with 205 and 206 before 207.
            case 207:
                return $main.ADD_wallet$Click();
            case 208:
                return home_lob.lambda184();
            case 209:
                return home_lob.lambda185();
            case 210:
                return $main.Rups_add_logo$Click();
            case 211:
                return home_lob.lambda186();
            case 212:
                return home_lob.lambda187();
            case 213:
                return $main.notifications_boutm$Click();
            case 214:
                return home_lob.lambda188();
            case 215:
                return home_lob.lambda189();
            case 216:
                return home_lob.lambda190();
            case 217:
                return home_lob.lambda191();
            case 218:
                return home_lob.lambda192();
            case 219:
                return home_lob.lambda193();
            case 220:
                return home_lob.lambda194();
            case 221:
                return home_lob.lambda195();
            case 222:
                return home_lob.lambda196();
            case 223:
                return home_lob.lambda197();
            case 224:
                return $main.AdsLogo1$Click();
            case 225:
                return home_lob.lambda198();
            case 226:
                return home_lob.lambda199();
            case 227:
                return home_lob.lambda200();
            case 228:
                return home_lob.lambda201();
            case 229:
                return home_lob.lambda202();
            case 230:
                return home_lob.lambda203();
            // Selectors 231 and 238 each follow six lambda selectors. For example, 225 to 230 call
            // lambda198 to lambda203 before the $main handler on 231.
            case 231:
                return $main.AdsLogo2$Click();
            case 232:
                return home_lob.lambda204();
            case 233:
                return home_lob.lambda205();
            case 234:
                return home_lob.lambda206();
            case 235:
                return home_lob.lambda207();
            case 236:
                return home_lob.lambda208();
            case 237:
                return home_lob.lambda209();
            case 238:
                return $main.AdsLogo3$Click();
            case 239:
                return home_lob.lambda210();
            case 240:
                return home_lob.lambda211();
            case 241:
                return home_lob.lambda212();
            case 242:
                return home_lob.lambda213();
            case 243:
                return home_lob.lambda214();
            case 244:
                return home_lob.lambda215();
            case 245:
                return home_lob.lambda216();
            case 246:
                return home_lob.lambda217();
            case 247:
                return home_lob.lambda218();
            case 248:
                return home_lob.lambda219();
            case 249:
                return home_lob.lambda220();
            case 250:
                return home_lob.lambda221();
            case 251:
                return home_lob.lambda222();
            case 252:
                return home_lob.lambda223();
            case 253:
                return home_lob.lambda224();
            case 254:
                return home_lob.lambda225();
            case 255:
                return home_lob.lambda226();
            case 256:
                return home_lob.lambda227();
            case 257:
                return home_lob.lambda228();
            case 258:
                return home_lob.lambda229();
            case 259:
                return home_lob.lambda230();
            case 260:
                return home_lob.lambda231();
            case 261:
                return home_lob.lambda232();
            case 262:
                return home_lob.lambda233();
            // Selector 263 is the two-argument Tab_Layout1$TabItemSelected in apply2, so lambda233
            // on 262 is followed by lambda234 on 264 with no lambda skipped.
            case 264:
                return home_lob.lambda234();
            case 265:
                return home_lob.lambda235();
            case 266:
                return home_lob.lambda236();
            case 267:
                return home_lob.lambda237();
            case 268:
                return home_lob.lambda238();
            case 269:
                return home_lob.lambda239();
            case 270:
                return home_lob.lambda240();
            case 271:
                return home_lob.lambda241();
            case 272:
                return home_lob.lambda242();
            case 273:
                return home_lob.lambda243();
            // Selector 274 is the one-argument lambda244proc in apply1, so this table has no
            // lambda244: 273 calls lambda243, 275 goes to $main and 276 calls lambda245.
            case 275:
                return $main.Swipe_Refresh_Layout1$OnRefresh();
            case 276:
                return home_lob.lambda245();
            case 277:
                return home_lob.lambda246();
            case 278:
                return home_lob.lambda247();
            case 279:
                return home_lob.lambda248();
            case 280:
                return home_lob.lambda249();
            case 281:
                return home_lob.lambda250();
            case 282:
                return home_lob.lambda251();
            case 283:
                return home_lob.lambda252();
            case 284:
                return home_lob.lambda253();
            case 285:
                return home_lob.lambda254();
            case 286:
                return home_lob.lambda255();
            case 287:
                return home_lob.lambda256();
            case 288:
                return home_lob.lambda257();
            case 289:
                return home_lob.lambda258();
            case 290:
                return home_lob.lambda259();
            case 291:
                return home_lob.lambda260();
            case 292:
                return home_lob.lambda261();
            case 293:
                return home_lob.lambda262();
            case 294:
                return home_lob.lambda263();
            case 295:
                return home_lob.lambda264();
            case 296:
                return home_lob.lambda265();
            case 297:
                return home_lob.lambda266();
            case 298:
                return home_lob.lambda267();
            case 299:
                return home_lob.lambda268();
            case 300:
                return home_lob.lambda269();
            case 301:
                return home_lob.lambda270();
            case 302:
                return home_lob.lambda271();
            case 303:
                return home_lob.lambda272();
            case 304:
                return home_lob.lambda273();
            case 305:
                return home_lob.lambda274();
            case 306:
                return home_lob.lambda275();
            case 307:
                return home_lob.lambda276();
            case 308:
                return home_lob.lambda277();
            case 309:
                return home_lob.lambda278();
            case 310:
                return home_lob.lambda279();
            case 311:
                return home_lob.lambda280();
            case 312:
                return home_lob.lambda281();
            case 313:
                return home_lob.lambda282();
            // Selector 314 is Bottom_home$ItemSelected in apply2, and lambda282 on 313 is followed
            // by lambda283 on 315.
            case 315:
                return home_lob.lambda283();
            case 316:
                return home_lob.lambda284();
            case 317:
                return home_lob.lambda285();
            case 318:
                return home_lob.lambda286();
            case 319:
                return home_lob.lambda287();
            case 320:
                return home_lob.lambda288();
            case 321:
                return home_lob.lambda289();
            case 322:
                return home_lob.lambda290();
            // Between 315 and 416, zero-argument $main handlers appear at 323, 342, 365, 374, 391
            // and 416. Every other selector in that range calls the next lambda in sequence, for
            // example 322 calls lambda290 and 324 calls lambda291.
            case 323:
                return $main.close_Notflay$Click();
            case 324:
                return home_lob.lambda291();
            case 325:
                return home_lob.lambda292();
            case 326:
                return home_lob.lambda293();
            case 327:
                return home_lob.lambda294();
            case 328:
                return home_lob.lambda295();
            case 329:
                return home_lob.lambda296();
            case 330:
                return home_lob.lambda297();
            case 331:
                return home_lob.lambda298();
            case 332:
                return home_lob.lambda299();
            case 333:
                return home_lob.lambda300();
            case 334:
                return home_lob.lambda301();
            case 335:
                return home_lob.lambda302();
            case 336:
                return home_lob.lambda303();
            case 337:
                return home_lob.lambda304();
            case 338:
                return home_lob.lambda305();
            case 339:
                return home_lob.lambda306();
            case 340:
                return home_lob.lambda307();
            case 341:
                return home_lob.lambda308();
            // A $main handler returns whatever its instance method returns. Selector 18 is the
            // only case in this table that discards its call's result and returns Values.empty.
            case 342:
                return $main.custom_back$Click();
            case 343:
                return home_lob.lambda309();
            case 344:
                return home_lob.lambda310();
            case 345:
                return home_lob.lambda311();
            case 346:
                return home_lob.lambda312();
            case 347:
                return home_lob.lambda313();
            case 348:
                return home_lob.lambda314();
            case 349:
                return home_lob.lambda315();
            case 350:
                return home_lob.lambda316();
            case 351:
                return home_lob.lambda317();
            case 352:
                return home_lob.lambda318();
            case 353:
                return home_lob.lambda319();
            case 354:
                return home_lob.lambda320();
            case 355:
                return home_lob.lambda321();
            case 356:
                return home_lob.lambda322();
            case 357:
                return home_lob.lambda323();
            case 358:
                return home_lob.lambda324();
            case 359:
                return home_lob.lambda325();
            case 360:
                return home_lob.lambda326();
            case 361:
                return home_lob.lambda327();
            case 362:
                return home_lob.lambda328();
            case 363:
                return home_lob.lambda329();
            case 364:
                return home_lob.lambda330();
            // Selectors 365 and 374 are nine apart, and 366 to 373 between them call lambda331 to
            // lambda338 in order.
            case 365:
                return $main.id_cope$Click();
            case 366:
                return home_lob.lambda331();
            case 367:
                return home_lob.lambda332();
            case 368:
                return home_lob.lambda333();
            case 369:
                return home_lob.lambda334();
            case 370:
                return home_lob.lambda335();
            case 371:
                return home_lob.lambda336();
            case 372:
                return home_lob.lambda337();
            case 373:
                return home_lob.lambda338();
            case 374:
                return $main.pass_cope$Click();
            case 375:
                return home_lob.lambda339();
            case 376:
                return home_lob.lambda340();
            case 377:
                return home_lob.lambda341();
            case 378:
                return home_lob.lambda342();
            case 379:
                return home_lob.lambda343();
            case 380:
                return home_lob.lambda344();
            case 381:
                return home_lob.lambda345();
            case 382:
                return home_lob.lambda346();
            case 383:
                return home_lob.lambda347();
            case 384:
                return home_lob.lambda348();
            case 385:
                return home_lob.lambda349();
            case 386:
                return home_lob.lambda350();
            case 387:
                return home_lob.lambda351();
            case 388:
                return home_lob.lambda352();
            case 389:
                return home_lob.lambda353();
            case 390:
                return home_lob.lambda354();
            case 391:
                return $main.close_BOTTN$Click();
            case 392:
                return home_lob.lambda355();
            case 393:
                return home_lob.lambda356();
            case 394:
                return home_lob.lambda357();
            case 395:
                return home_lob.lambda358();
            case 396:
                return home_lob.lambda359();
            case 397:
                return home_lob.lambda360();
            case 398:
                return home_lob.lambda361();
            case 399:
                return home_lob.lambda362();
            case 400:
                return home_lob.lambda363();
            case 401:
                return home_lob.lambda364();
            case 402:
                return home_lob.lambda365();
            case 403:
                return home_lob.lambda366();
            case 404:
                return home_lob.lambda367();
            case 405:
                return home_lob.lambda368();
            case 406:
                return home_lob.lambda369();
            case 407:
                return home_lob.lambda370();
            case 408:
                return home_lob.lambda371();
            case 409:
                return home_lob.lambda372();
            case 410:
                return home_lob.lambda373();
            case 411:
                return home_lob.lambda374();
            case 412:
                return home_lob.lambda375();
            case 413:
                return home_lob.lambda376();
            case 414:
                return home_lob.lambda377();
            case 415:
                return home_lob.lambda378();
            case 416:
                return $main.Button1$Click();
            case 417:
                return home_lob.lambda379();
            case 418:
                return home_lob.lambda380();
            case 419:
                return home_lob.lambda381();
            case 420:
                return home_lob.lambda382();
            // Selectors 421 and 424 are two-argument GotValue handlers in apply2, so this table
            // skips them. Selector 420 calls lambda382, 422 and 423 call lambda383 and lambda384,
            // and 425 resumes with lambda385.
            case 422:
                return home_lob.lambda383();
            case 423:
                return home_lob.lambda384();
            case 425:
                return home_lob.lambda385();
            case 426:
                return home_lob.lambda386();
            case 427:
                return home_lob.lambda387();
            case 428:
                return home_lob.lambda388();
            case 429:
                return home_lob.lambda389();
            case 430:
                return home_lob.lambda390();
            case 431:
                return home_lob.lambda391();
            case 432:
                return home_lob.lambda392();
            case 433:
                return home_lob.lambda393();
            case 434:
                return home_lob.lambda394();
            case 435:
                return home_lob.lambda395();
            // Selector 436 is the one-argument lambda396 in apply1, so lambda396 does not appear
            // here: 435 calls lambda395, 437 goes to $main and 438 calls lambda397.
            case 437:
                return $main.GAME_ALL_TASK_2025_CLOCK$Timer();
            case 438:
                return home_lob.lambda397();
            case 439:
                return home_lob.lambda398();
            // From 440 to 454, each two-argument selector in apply2 (440, 443, 446, 449 and 452)
            // is followed by two zero-argument selectors here. For example, 441 and 442 call
            // lambda399 and lambda400.
            case 441:
                return home_lob.lambda399();
            case 442:
                return home_lob.lambda400();
            case 444:
                return home_lob.lambda401();
            case 445:
                return home_lob.lambda402();
            case 447:
                return home_lob.lambda403();
            case 448:
                return home_lob.lambda404();
            case 450:
                return home_lob.lambda405();
            case 451:
                return home_lob.lambda406();
            case 453:
                return home_lob.lambda407();
            case 454:
                return home_lob.lambda408();
            // Selectors 455 to 457 are one-argument bodies in apply1 (lambda409proc, lambda410proc
            // and Join_Game$RowCreated). After lambda408 on 454, this table therefore continues
            // with lambda411 on 458.
            case 458:
                return home_lob.lambda411();
            case 459:
                return home_lob.lambda412();
            // Selector 460 is lambda413proc in apply1, and 461 and 462 are two-argument handlers
            // in apply2. From 463 to 653 the selectors alternate strictly: two lambda selectors
            // here, then one two-argument handler in apply2. For example, 463 and 464 call
            // lambda414 and lambda415, and 465 is in apply2.
            case 463:
                return home_lob.lambda414();
            case 464:
                return home_lob.lambda415();
            case 466:
                return home_lob.lambda416();
            case 467:
                return home_lob.lambda417();
            case 469:
                return home_lob.lambda418();
            case 470:
                return home_lob.lambda419();
            case 472:
                return home_lob.lambda420();
            case 473:
                return home_lob.lambda421();
            case 475:
                return home_lob.lambda422();
            case 476:
                return home_lob.lambda423();
            case 478:
                return home_lob.lambda424();
            case 479:
                return home_lob.lambda425();
            case 481:
                return home_lob.lambda426();
            case 482:
                return home_lob.lambda427();
            case 484:
                return home_lob.lambda428();
            case 485:
                return home_lob.lambda429();
            case 487:
                return home_lob.lambda430();
            case 488:
                return home_lob.lambda431();
            case 490:
                return home_lob.lambda432();
            case 491:
                return home_lob.lambda433();
            case 493:
                return home_lob.lambda434();
            case 494:
                return home_lob.lambda435();
            case 496:
                return home_lob.lambda436();
            case 497:
                return home_lob.lambda437();
            case 499:
                return home_lob.lambda438();
            case 500:
                return home_lob.lambda439();
            case 502:
                return home_lob.lambda440();
            case 503:
                return home_lob.lambda441();
            case 505:
                return home_lob.lambda442();
            case 506:
                return home_lob.lambda443();
            case 508:
                return home_lob.lambda444();
            case 509:
                return home_lob.lambda445();
            case 511:
                return home_lob.lambda446();
            case 512:
                return home_lob.lambda447();
            case 514:
                return home_lob.lambda448();
            case 515:
                return home_lob.lambda449();
            case 517:
                return home_lob.lambda450();
            case 518:
                return home_lob.lambda451();
            case 520:
                return home_lob.lambda452();
            case 521:
                return home_lob.lambda453();
            case 523:
                return home_lob.lambda454();
            case 524:
                return home_lob.lambda455();
            case 526:
                return home_lob.lambda456();
            case 527:
                return home_lob.lambda457();
            case 529:
                return home_lob.lambda458();
            case 530:
                return home_lob.lambda459();
            case 532:
                return home_lob.lambda460();
            case 533:
                return home_lob.lambda461();
            case 535:
                return home_lob.lambda462();
            case 536:
                return home_lob.lambda463();
            case 538:
                return home_lob.lambda464();
            case 539:
                return home_lob.lambda465();
            case 541:
                return home_lob.lambda466();
            case 542:
                return home_lob.lambda467();
            case 544:
                return home_lob.lambda468();
            case 545:
                return home_lob.lambda469();
            case 547:
                return home_lob.lambda470();
            case 548:
                return home_lob.lambda471();
            case 550:
                return home_lob.lambda472();
            case 551:
                return home_lob.lambda473();
            case 553:
                return home_lob.lambda474();
            case 554:
                return home_lob.lambda475();
            case 556:
                return home_lob.lambda476();
            case 557:
                return home_lob.lambda477();
            case 559:
                return home_lob.lambda478();
            case 560:
                return home_lob.lambda479();
            case 562:
                return home_lob.lambda480();
            case 563:
                return home_lob.lambda481();
            case 565:
                return home_lob.lambda482();
            case 566:
                return home_lob.lambda483();
            case 568:
                return home_lob.lambda484();
            case 569:
                return home_lob.lambda485();
            case 571:
                return home_lob.lambda486();
            case 572:
                return home_lob.lambda487();
            case 574:
                return home_lob.lambda488();
            case 575:
                return home_lob.lambda489();
            case 577:
                return home_lob.lambda490();
            case 578:
                return home_lob.lambda491();
            case 580:
                return home_lob.lambda492();
            case 581:
                return home_lob.lambda493();
            case 583:
                return home_lob.lambda494();
            case 584:
                return home_lob.lambda495();
            case 586:
                return home_lob.lambda496();
            case 587:
                return home_lob.lambda497();
            case 589:
                return home_lob.lambda498();
            case 590:
                return home_lob.lambda499();
            case 592:
                return home_lob.lambda500();
            case 593:
                return home_lob.lambda501();
            case 595:
                return home_lob.lambda502();
            case 596:
                return home_lob.lambda503();
            case 598:
                return home_lob.lambda504();
            case 599:
                return home_lob.lambda505();
            // The alternation still holds here: 600 and 603 are handlers in apply2, and 601 and
            // 602 call lambda506 and lambda507.
            case 601:
                return home_lob.lambda506();
            case 602:
                return home_lob.lambda507();
            case 604:
                return home_lob.lambda508();
            case 605:
                return home_lob.lambda509();
            case 607:
                return home_lob.lambda510();
            case 608:
                return home_lob.lambda511();
            case 610:
                return home_lob.lambda512();
            case 611:
                return home_lob.lambda513();
            case 613:
                return home_lob.lambda514();
            case 614:
                return home_lob.lambda515();
            case 616:
                return home_lob.lambda516();
            case 617:
                return home_lob.lambda517();
            case 619:
                return home_lob.lambda518();
            case 620:
                return home_lob.lambda519();
            case 622:
                return home_lob.lambda520();
            case 623:
                return home_lob.lambda521();
            case 625:
                return home_lob.lambda522();
            case 626:
                return home_lob.lambda523();
            case 628:
                return home_lob.lambda524();
            case 629:
                return home_lob.lambda525();
            case 631:
                return home_lob.lambda526();
            case 632:
                return home_lob.lambda527();
            case 634:
                return home_lob.lambda528();
            case 635:
                return home_lob.lambda529();
            case 637:
                return home_lob.lambda530();
            case 638:
                return home_lob.lambda531();
            case 640:
                return home_lob.lambda532();
            case 641:
                return home_lob.lambda533();
            case 643:
                return home_lob.lambda534();
            case 644:
                return home_lob.lambda535();
            case 646:
                return home_lob.lambda536();
            case 647:
                return home_lob.lambda537();
            case 649:
                return home_lob.lambda538();
            case 650:
                return home_lob.lambda539();
            // Selectors 652 and 653 are the last pair of the alternation. Selectors 654 to 656
            // belong to apply2, apply1 and apply2 in turn.
            case 652:
                return home_lob.lambda540();
            case 653:
                return home_lob.lambda541();
            // After lambda541 on 653, the one-argument lambda542proc on 655 takes the next number,
            // so 657 resumes at lambda543.
            case 657:
                return home_lob.lambda543();
            case 658:
                return home_lob.lambda544();
            // Selector 659 is a $main Timer handler placed between lambdas, so 658 calls lambda544
            // and 660 calls lambda545 with no number skipped.
            case 659:
                return $main.User_DataBase_clack$Timer();
            case 660:
                return home_lob.lambda545();
            case 661:
                return home_lob.lambda546();
            case 663:
                return home_lob.lambda547();
            case 664:
                return home_lob.lambda548();
            // Selectors 662 and 665 are two-argument handlers in apply2. Selectors 666 to 673 then
            // run in order from lambda549 to lambda556 before the $main handler on 674.
            case 666:
                return home_lob.lambda549();
            case 667:
                return home_lob.lambda550();
            case 668:
                return home_lob.lambda551();
            case 669:
                return home_lob.lambda552();
            case 670:
                return home_lob.lambda553();
            case 671:
                return home_lob.lambda554();
            case 672:
                return home_lob.lambda555();
            case 673:
                return home_lob.lambda556();
            case 674:
                return $main.ADS_CLOCK$Timer();
            case 675:
                return home_lob.lambda557();
            case 676:
                return home_lob.lambda558();
            case 677:
                return home_lob.lambda559();
            case 678:
                return home_lob.lambda560();
            case 679:
                return home_lob.lambda561();
            case 680:
                return home_lob.lambda562();
            // Selector 681 is the one-argument VerticalScrollHandler1$ScrollChanged in apply1.
            // Selector 684, the highest in any table here, is in apply2. That makes 683, calling
            // lambda564, the last zero-argument case.
            case 682:
                return home_lob.lambda563();
            case 683:
                return home_lob.lambda564();
            // Any selector not listed, including those served by apply1 to apply4, reaches
            // ModuleBody's apply0 unchanged. This class adds no argument-count error of its own.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector listed, with no test of any kind, since there
     * is no argument to test. Each case records the procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc holds the argument count of the pending call: 0 here, against the 1 to 4 stored
            // by match1 to match4. Nothing is written to value1 to value4, so values left by an
            // earlier call stay in callContext.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18 is matched like any lambda selector even though its body calls
            // $main.$define. Whether $main is set is not checked here, so a null field shows up
            // only when apply0 runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Like apply0, this table skips 41, 42, 44 and 45. If one of them were listed here
            // without a case in apply0, it would match a zero-argument call that apply0 then sends
            // to ModuleBody.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 183 and 184, like the other $main handlers, match without any check. This
            // table cannot tell instance handlers from static lambdas.
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Timer handlers such as 659 and 674 match with no arguments, exactly as the click
            // handlers do.
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector from another arity table, such as 41 or 169, is not accepted here and
            // goes to ModuleBody's match0. A call with the wrong number of arguments is therefore
            // decided there.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument bodies. Most cases pass arg1 through unchecked. Only selectors 4 and 6 cast it,
     * and they turn a failed cast into WrongType so the error names the procedure and the argument
     * position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // No type check: arg1 goes to getSimpleName as given.
                return $main.getSimpleName(arg1);
            // Selector 2 calls androidLogForm only for its effect and returns Values.empty, not
            // the call's result. Selectors 11 and 12 below do the same.
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            // The cast accepts null, because casting null to Symbol never throws. A direct call
            // with null therefore reaches lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, so it can
            // be compared by identity, the way apply4's selector 15 tests its third argument
            // against Boolean.FALSE.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives arg1 as given, and match1 does not check it
            // either. The call's own result is dropped in favour of Values.empty.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError is another unchecked one-argument call. Any exception it throws passes out
            // of apply1 unwrapped, since only the Symbol casts here are turned into WrongType.
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            // match1 accepts only an exception for this selector. apply1 itself does no
            // cast and hands arg1 to processException as it is.
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // The one-argument lambdas take arg1 unchecked. Any type requirement lies inside the
            // lambda body.
            case 41:
                return home_lob.lambda25(arg1);
            case 42:
                return home_lob.lambda27(arg1);
            // Unlike 2, 11 and 12, the $main handlers here return their own result, so the value
            // of home_lob$PermissionGranted is what the caller receives for selector 185.
            case 185:
                return $main.home_lob$PermissionGranted(arg1);
            case 274:
                return home_lob.lambda244proc(arg1);
            case 436:
                return home_lob.lambda396(arg1);
            case 455:
                return home_lob.lambda409proc(arg1);
            case 456:
                return home_lob.lambda410proc(arg1);
            // Selector 457 sits among lambda bodies in selector order (455 and 456 before it, 460
            // after), but it calls an instance method, so it needs $main set while they do not.
            case 457:
                return $main.Join_Game$RowCreated(arg1);
            case 460:
                return home_lob.lambda413proc(arg1);
            case 655:
                return home_lob.lambda542proc(arg1);
            // Selector 681 is the last one-argument selector. Like 185 and 457, it goes through
            // $main.
            case 681:
                return $main.VerticalScrollHandler1$ScrollChanged(arg1);
            // Any selector outside these eighteen cases goes to ModuleBody's apply1 with arg1
            // unchanged.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Records a one-argument call in callContext.value1 and sets pc to 1. Selectors 4, 6 and 13
     * test the argument's type first, and the other fifteen store it untested.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No step can fail between the write of value1 and the return, so the order of the
            // three writes matters only in the tested cases, where the test comes before every
            // write.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Because instanceof is false for null, this test and the cast in apply1 reject the
            // same values except null, which only this test refuses.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // The failure code is returned before value1 is written, so a rejected call
                    // for this selector leaves callContext untouched.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same test as selector 4, returning the same code used for every first-argument
            // failure in this class.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only an exception matches. Any other value, including null, returns -786431 with
            // nothing stored.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 185:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 274:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 436:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 455:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 456:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 457:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 460:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 655:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 681:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not in this table go to ModuleBody's match1 with callContext as it was
            // passed in, nothing written here.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the five four-argument selectors 9, 14, 15, 44 and 45. Selectors 14 and 15 cast
     * their arguments in order and stop at the first failure, so WrongType names the lowest
     * failing position. Selectors 9, 44 and 45 pass all four arguments through.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared before the switch and starting as true, notAlreadyHandled is read only by case
        // 15. Every other case ignores it, so moving it inside case 15 would not change their
        // behaviour.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            // addToComponents gets the four arguments untested, both here and in match4, and the
            // caller receives Values.empty.
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casting null to Component, String or Object[] does not throw, so a direct apply4
            // call with null in any position gets past these casts. match4 refuses null in every
            // position for this selector.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed to the shared constants, so a false result is
                // exactly Boolean.FALSE, the one value selector 15 treats as false.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only the third argument is compared, and by reference. A Boolean that is equal to
            // false but is a different object than Boolean.FALSE leaves notAlreadyHandled true, and
            // so does null or any non-Boolean value.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the FALSE constant counts as true
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is the identity-based notAlreadyHandled from above, not arg3 itself, so
                // dispatchGenericEvent always receives a primitive true or false.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 44 and 45 are the only lambdas in this table. All four arguments go to
            // lambda28 and lambda30 untouched, and their results are returned.
            case 44:
                return home_lob.lambda28(arg1, arg2, arg3, arg4);
            case 45:
                return home_lob.lambda30(arg1, arg2, arg3, arg4);
            // Every other selector goes to ModuleBody's apply4, with no conversion of the four
            // arguments first.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selectors 14 and 15 test types here. Selectors 9, 44 and 45 accept any four values,
     * nulls included, and store them in value1 to value4 with pc set to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // A second argument that is not a String returns -786430, with value1 already
                // written.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument must also be a String. On failure the method returns -786429,
                // one more than the second-argument code, with value1 and value2 already written.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // A fourth argument that is not an Object[] returns -786428, with the first three
                // values already written.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four tests pass, so together they mark a
                // complete, fully tested call.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The first two arguments are checked as in case 14, but the third and fourth are
            // stored with no check. Whether the fourth is an Object[] is only decided by the cast
            // in apply4, which reports WrongType for argument 4.
            case 15:
                // The first-argument check is the same as in case 14: anything other than a
                // Component returns -786431 before anything is stored.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The lambdas' own argument needs are not checked here, so a mistyped argument only
            // shows up in what lambda28 or lambda30 does with it.
            case 44:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 3, 7, 8 and 10 return Values.empty after their call. Every other case returns what
     * its method returns. All cases except 3, 4 and 7 pass both arguments to a $main method
     * untested.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // As in apply1, null passes the Symbol cast, while match2 refuses it. A non-Symbol
            // first argument is reported under the name add-to-form-environment, not the Java
            // method name.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4 is the only selector that appears in two arity tables. A ModuleMethod
            // with selector 4 therefore takes either one argument (apply1) or two (apply2), and
            // both forms require a Symbol first. This form passes arg2 through unchanged as the
            // second argument of lookupInFormEnvironment.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Same cast rule as selector 3, reported under "add-to-global-var-environment". arg2
            // passes through unchecked.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 are not type-checked in match2 either, so addToEvents and
            // addToGlobalVars receive exactly what the caller passed.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as it is. This dispatcher adds no fallback if
            // that result is null.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            // The two-argument handlers from 169 on all go through $main and return its result.
            // Selector 169 is the only one whose name begins with any$.
            case 169:
                return $main.any$Button$Click(arg1, arg2);
            case 263:
                return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
            case 314:
                return $main.Bottom_home$ItemSelected(arg1, arg2);
            // Selectors 421 and 424 are three apart, with 422 and 423 in apply0 between them. The
            // handlers from 440 on keep the same spacing.
            case 421:
                return $main.GameLogo3$GotValue(arg1, arg2);
            case 424:
                return $main.Win_Price3$GotValue(arg1, arg2);
            case 440:
                return $main.Show_Cund3$GotValue(arg1, arg2);
            case 443:
                return $main.Time_Show3$GotValue(arg1, arg2);
            case 446:
                return $main.Price_Discussion3$GotValue(arg1, arg2);
            case 449:
                return $main.Live_Cund3$GotValue(arg1, arg2);
            case 452:
                return $main.Price_Click3$GotValue(arg1, arg2);
            // Selectors 461 and 462 are the only adjacent pair among the handler selectors:
            // GameLogo1 has a DataChanged handler here as well as GotValue.
            case 461:
                return $main.GameLogo1$DataChanged(arg1, arg2);
            case 462:
                return $main.GameLogo1$GotValue(arg1, arg2);
            case 465:
                return $main.Win_Price1$GotValue(arg1, arg2);
            case 468:
                return $main.Live_Cund1$GotValue(arg1, arg2);
            case 471:
                return $main.Show_Cund1$GotValue(arg1, arg2);
            case 474:
                return $main.Time_Show1$GotValue(arg1, arg2);
            case 477:
                return $main.Price_Click1$GotValue(arg1, arg2);
            case 480:
                return $main.Price_Discussion1$GotValue(arg1, arg2);
            case 483:
                return $main.Win_Price2$GotValue(arg1, arg2);
            case 486:
                return $main.Live_Cund2$GotValue(arg1, arg2);
            case 489:
                return $main.Show_Cund2$GotValue(arg1, arg2);
            case 492:
                return $main.Time_Show2$GotValue(arg1, arg2);
            case 495:
                return $main.Price_Click2$GotValue(arg1, arg2);
            case 498:
                return $main.Price_Discussion2$GotValue(arg1, arg2);
            case 501:
                return $main.GameLogo2$GotValue(arg1, arg2);
            case 504:
                return $main.GameLogo4$GotValue(arg1, arg2);
            case 507:
                return $main.Win_Price4$GotValue(arg1, arg2);
            case 510:
                return $main.Live_Cund4$GotValue(arg1, arg2);
            case 513:
                return $main.Show_Cund4$GotValue(arg1, arg2);
            case 516:
                return $main.Time_Show4$GotValue(arg1, arg2);
            case 519:
                return $main.Price_Click4$GotValue(arg1, arg2);
            case 522:
                return $main.GameLogo5$GotValue(arg1, arg2);
            case 525:
                return $main.Win_Price5$GotValue(arg1, arg2);
            case 528:
                return $main.Live_Cund5$GotValue(arg1, arg2);
            case 531:
                return $main.Show_Cund5$GotValue(arg1, arg2);
            case 534:
                return $main.Time_Show5$GotValue(arg1, arg2);
            case 537:
                return $main.Price_Click5$GotValue(arg1, arg2);
            case 540:
                return $main.Price_Discussion5$GotValue(arg1, arg2);
            case 543:
                return $main.GameLogo6$GotValue(arg1, arg2);
            case 546:
                return $main.Win_Price6$GotValue(arg1, arg2);
            case 549:
                return $main.Live_Cund6$GotValue(arg1, arg2);
            case 552:
                return $main.Show_Cund6$GotValue(arg1, arg2);
            case 555:
                return $main.Time_Show6$GotValue(arg1, arg2);
            case 558:
                return $main.Price_Click6$GotValue(arg1, arg2);
            case 561:
                return $main.Price_Discussion6$GotValue(arg1, arg2);
            case 564:
                return $main.GameLogo7$GotValue(arg1, arg2);
            case 567:
                return $main.Win_Price7$GotValue(arg1, arg2);
            case 570:
                return $main.Live_Cund7$GotValue(arg1, arg2);
            case 573:
                return $main.Show_Cund7$GotValue(arg1, arg2);
            case 576:
                return $main.Time_Show7$GotValue(arg1, arg2);
            case 579:
                return $main.Price_Click7$GotValue(arg1, arg2);
            case 582:
                return $main.Price_Discussion7$GotValue(arg1, arg2);
            case 585:
                return $main.GameLogo8$GotValue(arg1, arg2);
            case 588:
                return $main.Win_Price8$GotValue(arg1, arg2);
            case 591:
                return $main.Live_Cund8$GotValue(arg1, arg2);
            case 594:
                return $main.Show_Cund8$GotValue(arg1, arg2);
            case 597:
                return $main.Time_Show8$GotValue(arg1, arg2);
            case 600:
                return $main.Price_Click8$GotValue(arg1, arg2);
            case 603:
                return $main.Price_Discussion8$GotValue(arg1, arg2);
            case 606:
                return $main.GameLogo9$GotValue(arg1, arg2);
            case 609:
                return $main.Win_Price9$GotValue(arg1, arg2);
            case 612:
                return $main.Live_Cund9$GotValue(arg1, arg2);
            case 615:
                return $main.Show_Cund9$GotValue(arg1, arg2);
            case 618:
                return $main.Time_Show9$GotValue(arg1, arg2);
            case 621:
                return $main.Price_Click9$GotValue(arg1, arg2);
            case 624:
                return $main.Price_Discussion9$GotValue(arg1, arg2);
            // Price_Discussion4$GotValue sits at 627, after Price_Discussion9, not with the other
            // handlers ending in 4 at 504 to 519. Only the selector number decides which call
            // runs, so the order of names in this table carries no meaning.
            case 627:
                return $main.Price_Discussion4$GotValue(arg1, arg2);
            case 630:
                return $main.GameLogo10$GotValue(arg1, arg2);
            case 633:
                return $main.Win_Price10$GotValue(arg1, arg2);
            case 636:
                return $main.Live_Cund10$GotValue(arg1, arg2);
            case 639:
                return $main.Show_Cund10$GotValue(arg1, arg2);
            case 642:
                return $main.Time_Show10$GotValue(arg1, arg2);
            case 645:
                return $main.Price_Click10$GotValue(arg1, arg2);
            case 648:
                return $main.Price_Discussion10$GotValue(arg1, arg2);
            // Selectors 651, 654, 656, 662, 665 and 684 follow the GameLogo10 group. Selector 656
            // is the second DataChanged handler, after 461.
            case 651:
                return $main.CheckingTaxk$GotValue(arg1, arg2);
            case 654:
                return $main.User_DataBase$GotValue(arg1, arg2);
            case 656:
                return $main.User_DataBase$DataChanged(arg1, arg2);
            case 662:
                return $main.CheckingTax2$GotValue(arg1, arg2);
            case 665:
                return $main.ADS_DEEPAK$GotValue(arg1, arg2);
            case 684:
                return $main.All_Game_Task_Cont$GotValue(arg1, arg2);
            // Selectors outside this table, such as the one-argument 13 or the zero-argument 17,
            // reach ModuleBody's apply2 with both arguments unchanged.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selectors 3, 4 and 7 test anything, and only the first argument. arg2 is stored
     * unchecked for every selector, so this method never returns a second-argument failure code.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The instanceof test fails for null as well as for other types, and the method
            // returns before value1 or value2 is written.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From 8 onward, each case writes both values, proc and pc = 2 and returns 0 with no
            // test. A new typed two-argument selector needs a test here and a cast in apply2
            // together.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 169:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 263:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 314:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 421:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 424:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 440:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 443:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 446:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 449:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 452:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 461:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 462:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 465:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 468:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 471:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 474:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 477:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 480:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 483:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 486:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 489:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 492:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 495:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 498:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 501:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 504:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 507:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 510:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 513:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 516:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 519:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 522:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 528:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 531:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 534:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 537:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 540:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 543:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 546:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 549:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 552:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 555:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 558:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 561:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 564:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 567:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 570:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 573:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 576:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 579:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 582:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 585:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 588:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 591:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 594:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 597:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 600:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 603:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 606:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 609:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 612:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 615:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 618:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 621:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 624:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 627:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 630:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 633:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 636:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 639:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 642:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 645:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 648:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 651:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 654:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 656:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 662:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 665:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 684:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any other selector is left to ModuleBody's match2 with nothing stored.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 186 is the only three-argument selector, so a single if takes the place of a
     * switch. home_lob$PermissionDenied receives all three arguments unchecked, and its result is
     * returned.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 186) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return $main.home_lob$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Mirrors apply3: selector 186 is accepted with any three values, and every other selector is
     * handed to ModuleBody's match3 before callContext is touched.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 186) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        // pc 3 marks the stored call as a three-argument call. value1 to value3 hold arg1 to arg3,
        // and value4 keeps whatever it held before.
        callContext.pc = 3;
        return 0;
    }
}
