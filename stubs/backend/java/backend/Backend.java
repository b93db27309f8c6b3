// Stand-in for the platform's server (which cannot be had): a small in-memory HTTP backend used by tests and the start command.
package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Backend {

    /** A provider account; field names map to snake_case JSON. */
    static final class Account {
        int id;
        String firstName, lastName, email, countryCode, mobile, password, picture, language, passport, gender;
        String referralUniqueId; // this account's own code
        String referralCode;     // the code given at signup (the referrer's)
        int countryId, cityId;
        boolean bankDetails, approved, online;
        Map<Integer, String> services;   // sub-service id -> price
        Map<Integer, Upload> documents;  // document id -> upload
        Map<Integer, Vehicle> vehicles;  // service category id -> its vehicle
        double walletBalance;
        Map<String, String> bank;          // bank template field id -> saved value
        List<String> paymentModes;         // the modes the provider accepts
        List<Card> cards;
        List<Payment> payments;            // wallet top-ups, newest last
        List<Transaction> transactions;    // wallet credits and debits, newest last
    }

    /** A saved card: the number and expiry stay as typed and never leave the stand-in. */
    static final class Card {
        String id, brand, lastFour;
        transient String number, expiry;
    }

    /** A wallet top-up: PENDING until its payment page is paid (PAID) or cancelled (CANCELLED). */
    static final class Payment {
        String id, status;
        double amount;
    }

    /** A wallet transaction; status is CREDITED or DEBITED. */
    static final class Transaction {
        String transactionAlias, status;
        double amount;
    }

    /** A customer's request; transient fields stay out of its JSON. */
    static final class Request {
        int id;
        String adminService, serviceType, userName, userPicture, createdAt, scheduleAt, sAddress, dAddress,
                country, orderItems, status;
        double userRating;
        Integer providerId;
        transient long deadline;
        transient final Set<Integer> offeredTo = new HashSet<>();
        // the service flows; null fields stay out of the JSON
        String bookingId, userMobile, userCountryCode, paymentMode, restaurantName, serviceName, startedAt,
                finishedAt, cancelReason, cancelComment, ratingComment, feedback;
        double distance;
        Double weight, servicePrice, total, rating;
        Integer contactless;
        List<Item> items;
        List<Drop> deliveries;
        transient String otp;
        transient double toll, extraCharge;
        transient final Map<String, Long> times = new HashMap<>(); // status -> when it was reached
    }

    /** One line of a food order: cost = quantity x price, addon_cost = quantity x addon_price. */
    static final class Item {
        String name, addonName;
        int quantity;
        double price, cost, addonPrice, addonCost;
    }

    /** One drop of a courier delivery. */
    static final class Drop {
        int id, deliveryRequestId, packageTypeId, isFragile;
        String name, mobile, dAddress, instruction, status, picture, startedAt, finishedAt;
        double distance, weight;
        Double sLatitude, sLongitude; // the pickup point, when the customer gives one
        JsonObject packageType;
        transient String otp;
    }

    /** The rates of one service (seed.json "fares"). */
    static final class Fare {
        double baseFare, perKm, perMinute, waitingPerMinute, packageCharge, taxPercent, commissionPercent;
    }

    /** The shape of seed.json. */
    static final class Seed {
        JsonArray bankTemplate;
        List<String> paymentModes;
        JsonArray countries, notifications, support, reasons, packageTypes;
        JsonObject settings, pages;
        JsonArray services, documents, vehicleCategories;
        List<Account> providers;
        JsonArray history;         // finished requests of the providers
        JsonObject disputeReasons; // admin_service -> reason names
        Map<String, Fare> fares;
    }

    /** A refusal: HTTP status plus the message the app shows. */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final String PREFIX = "/api/v1/provider/";
    private static final Gson GSON = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private Seed seed;
    private JsonArray countries;
    private List<Account> accounts;
    private final List<Request> requests = new ArrayList<>();
    private final Map<String, Forms.FilePart> files = new HashMap<>(); // uploaded pictures by name
    private String base; // base URL of the request being answered (its Host header)
    private final Map<String, Integer> tokens = new HashMap<>();  // token -> account id
    private final Map<String, String> otps = new HashMap<>();     // e-mail or country_code+mobile -> OTP

    private Backend(HttpServer server) {
        this.server = server;
        reset();
    }

    public static Backend start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            Backend backend = new Backend(server);
            server.createContext("/", backend::handle);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("cannot listen on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Puts the state back to the seed. */
    public synchronized void reset() {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the class path");
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            countries = seed.countries;
            accounts = new ArrayList<>(seed.providers);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
        tokens.clear();
        otps.clear();
        requests.clear();
        files.clear();
        clockShift = 0;
        seedHistory();
    }

    /** The last OTP issued for an e-mail or for country_code + mobile (what the SMS or mail would carry). */
    public synchronized String otpFor(String key) {
        return otps.get(key);
    }

    public static void main(String[] args) {
        String port = System.getProperty("backend.port", System.getenv("BACKEND_PORT"));
        Backend backend = start(port == null || port.isEmpty() ? 8090 : Integer.parseInt(port));
        System.out.println("Backend stand-in serving at " + backend.baseUrl());
    }

    // ---- the one handler with its route switch ----

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer = null;
        Forms.FilePart raw = null; // a file or page answered as is
        try {
            String path = exchange.getRequestURI().getPath();
            String route = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
            // the segment after requests/, files/ or pages/ is an id or a name: route by the pattern
            String[] seg = route.split("/");
            String id = "";
            for (int i = 0; i + 1 < seg.length; i++) {
                if (seg[i].matches("requests|files|pages")) {
                    id = seg[i + 1];
                    seg[i + 1] = "{id}";
                    break;
                }
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = host == null || host.isEmpty() ? baseUrl() : "http://" + host + "/";
            byte[] body = exchange.getRequestBody().readAllBytes();
            Forms form = Forms.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            JsonElement data = null;
            switch (exchange.getRequestMethod() + " " + String.join("/", seg)) {
                case "GET countries": data = countries; break;
                case "POST login": data = login(form); break;
                case "POST send-otp": data = sendOtp(form); break;
                case "POST verify-otp": data = verifyOtp(form); break;
                case "POST signup": data = signup(form); break;
                case "POST forgot/otp": data = forgotOtp(form); break;
                case "POST reset/otp": data = resetOtp(form); break;
                case "POST password": data = changePassword(signedIn(auth), form); break;
                case "GET profile": data = profile(signedIn(auth)); break;
                case "POST profile": data = updateProfile(signedIn(auth), form); break;
                case "POST logout": data = logout(auth); break;
                case "GET settings": data = settings(); break;
                case "GET support": signedIn(auth); data = support(); break;
                case "GET status": data = status(signedIn(auth)); break;
                case "POST online": data = online(signedIn(auth), form); break;
                case "GET notifications": data = notifications(signedIn(auth)); break;
                case "GET /files/{id}": raw = file(id); break;
                case "GET /pages/{id}": raw = page(id); break;
                case "POST /stand-in/requests": data = createRequest(form); break;
                case "GET requests": data = offered(signedIn(auth), false); break;
                case "GET check/request": data = offered(signedIn(auth), true); break;
                case "POST requests/{id}/accept": data = accept(signedIn(auth), requestById(id)); break;
                case "POST requests/{id}/reject": data = reject(signedIn(auth), requestById(id)); break;
                case "GET requests/{id}": data = request(signedIn(auth), requestById(id)); break;
                case "POST requests/{id}/status": data = move(mine(auth, id), form); break;
                case "POST requests/{id}/toll": data = charge(mine(auth, id), form, true); break;
                case "POST requests/{id}/extra-charge": data = charge(mine(auth, id), form, false); break;
                case "GET requests/{id}/invoice": data = invoice(mine(auth, id)); break;
                case "POST requests/{id}/cancel": data = cancel(mine(auth, id), form); break;
                case "POST requests/{id}/rate": data = rate(mine(auth, id), form); break;
                case "POST requests/{id}/feedback": data = feedback(mine(auth, id), form); break;
                case "GET reasons": signedIn(auth); data = reasons(exchange.getRequestURI().getRawQuery()); break;
                case "GET voice/token": signedIn(auth); data = voiceToken(); break; // the AccessToken shape
                case "GET history": data = history(signedIn(auth), query(exchange)); break;
                case "GET dispute/reasons": signedIn(auth); data = disputeReasons(query(exchange).get("admin_service")); break;
                case "GET requests/{id}/detail": data = historyDetail(signedIn(auth), requestById(id), query(exchange)); break;
                case "POST requests/{id}/dispute": data = raiseDispute(signedIn(auth), requestById(id), form); break;
                case "GET services": signedIn(auth); data = serviceCategories(query(exchange)); break;
                case "GET services/sub": data = subServices(signedIn(auth), query(exchange).get("category_id")); break;
                case "POST services": data = saveServices(signedIn(auth), form); break;
                case "GET documents": data = documents(signedIn(auth)); break;
                case "POST documents": data = uploadDocument(signedIn(auth), form); break;
                case "GET vehicles": data = vehicles(signedIn(auth)); break;
                case "GET vehicles/categories": signedIn(auth); data = seed.vehicleCategories; break;
                case "POST vehicles": data = saveVehicle(signedIn(auth), form); break;
                case "GET bank/template": data = bankTemplate(signedIn(auth)); break;
                case "POST bank": data = saveBank(signedIn(auth), form); break;
                case "GET payment/modes": data = paymentModes(signedIn(auth)); break;
                case "POST payment/modes": data = setPaymentMode(signedIn(auth), form); break;
                case "GET cards": data = cards(signedIn(auth)); break;
                case "POST cards": data = addCard(signedIn(auth), form); break;
                case "POST cards/delete": data = deleteCard(signedIn(auth), form); break;
                case "GET earnings": data = earnings(signedIn(auth), query(exchange).get("provider_id")); break;
                case "GET wallet": data = wallet(signedIn(auth), null); break;
                case "POST wallet/add": data = topUp(signedIn(auth), form); break;
                case "GET wallet/transactions": data = transactions(signedIn(auth)); break;
                case "GET wallet/payments": data = payments(signedIn(auth)); break;
                case "GET /pay": raw = payPage(query(exchange)); break;
                case "GET /provider/wallet": raw = settle(query(exchange), true); break;
                case "GET /payment/paypal/failure": raw = settle(query(exchange), false); break;
                default: throw new Refusal(404, "Unknown path: " + exchange.getRequestMethod() + " " + path);
            }
            if (raw == null) {
                answer = envelope(200, "OK", "Done");
                answer.add("responseData", data);
            }
        } catch (Refusal r) {
            status = r.status;
            answer = envelope(status, title(status), r.getMessage());
        } catch (IllegalArgumentException e) { // e.g. a malformed %-escape in the body
            status = 422;
            answer = envelope(status, title(status), "The request could not be read");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = envelope(status, "Server Error", "Something went wrong: " + e.getMessage());
        }
        byte[] out = raw != null ? raw.bytes : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", raw != null ? raw.contentType : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JsonObject envelope(int status, String title, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("statusCode", String.valueOf(status));
        o.addProperty("title", title);
        o.addProperty("message", message);
        return o;
    }

    private static String title(int status) {
        return status == 401 ? "Unauthorized" : status == 404 ? "Not Found" : "Unprocessable";
    }

    // ---- endpoints ----

    private JsonElement login(Forms form) {
        if (form.get("email").isEmpty() && form.get("mobile").isEmpty()) {
            throw refuse("Enter your e-mail or phone number");
        }
        if (form.get("password").isEmpty()) throw refuse("Enter your password");
        Account account = byEmailOrPhone(form);
        if (account == null || !account.password.equals(form.get("password"))) {
            throw refuse("The email or password is incorrect");
        }
        return tokenFor(account);
    }

    private JsonElement sendOtp(Forms form) {
        require(form, "country_code", "mobile");
        if (byPhone(form.get("country_code"), form.get("mobile")) != null) {
            throw refuse("This phone number is already registered");
        }
        issueOtp(form.get("country_code") + form.get("mobile"));
        return message("OTP sent");
    }

    private JsonElement verifyOtp(Forms form) {
        require(form, "country_code", "mobile", "otp");
        checkOtp(form.get("country_code") + form.get("mobile"), form.get("otp"));
        return new JsonObject();
    }

    private JsonElement signup(Forms form) {
        require(form, "first_name", "last_name", "email", "country_code", "mobile", "password",
                "country_id", "city_id", "otp");
        if (byEmail(form.get("email")) != null) throw refuse("This e-mail is already registered");
        if (byPhone(form.get("country_code"), form.get("mobile")) != null) {
            throw refuse("This phone number is already registered");
        }
        JsonObject country = byId(countries, form.get("country_id"));
        if (country == null) throw refuse("The selected country is invalid");
        if (byId(country.getAsJsonArray("city"), form.get("city_id")) == null) {
            throw refuse("The selected city is invalid");
        }
        String referral = form.get("referral_code");
        if (!referral.isEmpty() && accounts.stream().noneMatch(x -> referral.equalsIgnoreCase(x.referralUniqueId))) {
            throw refuse("The referral code is invalid");
        }
        String otpKey = form.get("country_code") + form.get("mobile");
        checkOtp(otpKey, form.get("otp"));
        otps.remove(otpKey);

        Account a = new Account();
        a.id = accounts.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        a.firstName = form.get("first_name");
        a.lastName = form.get("last_name");
        a.email = form.get("email");
        a.countryCode = form.get("country_code");
        a.mobile = form.get("mobile");
        a.password = form.get("password");
        a.countryId = Integer.parseInt(form.get("country_id"));
        a.cityId = Integer.parseInt(form.get("city_id"));
        a.referralCode = referral;
        a.passport = form.get("passport");
        a.gender = form.get("gender");
        a.referralUniqueId = String.format(Locale.ROOT, "REF%04d", a.id);
        a.language = "en";
        a.picture = "";
        storePicture(a, form.files.get("picture"));
        accounts.add(a);
        return tokenFor(a);
    }

    private JsonElement forgotOtp(Forms form) {
        Account account = byEmailOrPhone(form);
        if (account == null) throw refuse("No account matches these details");
        issueOtp(otpKey(form));
        return message("OTP sent");
    }

    private JsonElement resetOtp(Forms form) {
        Account account = byEmailOrPhone(form);
        if (account == null) throw refuse("No account matches these details");
        require(form, "otp");
        checkOtp(otpKey(form), form.get("otp"));
        newPassword(form);
        account.password = form.get("password");
        otps.remove(otpKey(form));
        return new JsonObject();
    }

    private JsonElement changePassword(Account account, Forms form) {
        require(form, "old_password");
        if (!account.password.equals(form.get("old_password"))) throw refuse("The old password is incorrect");
        newPassword(form);
        account.password = form.get("password");
        return new JsonObject();
    }

    private JsonElement profile(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("first_name", a.firstName);
        o.addProperty("last_name", a.lastName);
        o.addProperty("email", a.email);
        o.addProperty("country_code", a.countryCode);
        o.addProperty("mobile", a.mobile);
        o.addProperty("passport", a.passport == null ? "" : a.passport);
        o.addProperty("gender", a.gender == null ? "" : a.gender);
        o.addProperty("picture", a.picture == null || a.picture.isEmpty() ? "" : base + "files/" + a.picture);
        long count = accounts.stream().filter(x -> a.referralUniqueId.equalsIgnoreCase(x.referralCode)).count();
        o.addProperty("referral_unique_id", a.referralUniqueId);
        o.addProperty("referral_count", count);
        o.addProperty("referral_amount", String.format(Locale.ROOT, "%.2f", count * 10.0));
        o.addProperty("language", a.language == null ? "en" : a.language);
        return o;
    }

    private JsonElement updateProfile(Account a, Forms form) {
        require(form, "first_name", "last_name", "email");
        if (!form.get("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw refuse("Enter a valid e-mail");
        Account other = byEmail(form.get("email"));
        if (other != null && other != a) throw refuse("This e-mail is already registered");
        a.firstName = form.get("first_name");
        a.lastName = form.get("last_name");
        a.email = form.get("email");
        if (!form.get("mobile").isEmpty()) {
            Account holder = byPhone(form.get("country_code"), form.get("mobile"));
            if (holder != null && holder != a) throw refuse("This phone number is already registered");
            a.countryCode = form.get("country_code");
            a.mobile = form.get("mobile");
        }
        storePicture(a, form.files.get("picture"));
        return profile(a);
    }

    /** Keeps an uploaded picture in memory, served at files/<name>. */
    private void storePicture(Account a, Forms.FilePart picture) {
        if (picture == null || picture.bytes.length == 0) return;
        int dot = picture.filename.lastIndexOf('.');
        String ext = dot < 0 ? "" : picture.filename.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
        if (a.picture != null) files.remove(a.picture);
        a.picture = "provider" + a.id + "-" + UUID.randomUUID().toString().substring(0, 8) + ext;
        files.put(a.picture, picture);
    }

    private JsonElement logout(String auth) {
        signedIn(auth).online = false;
        tokens.remove(bearer(auth));
        return new JsonObject();
    }

    private Forms.FilePart file(String name) {
        if (!files.containsKey(name)) throw new Refusal(404, "No such file");
        return files.get(name);
    }

    private JsonElement settings() {
        JsonObject o = seed.settings.deepCopy();
        o.addProperty("privacy_policy", base + "pages/privacy");
        o.addProperty("terms", base + "pages/terms");
        o.addProperty("website", base + "pages/about");
        return o;
    }

    private JsonElement support() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.support) {
            JsonObject o = new JsonObject();
            o.addProperty("title", e.getAsJsonObject().get("title").getAsString());
            o.addProperty("url", base + "pages/" + e.getAsJsonObject().get("page").getAsString());
            list.add(o);
        }
        return list;
    }

    private Forms.FilePart page(String name) {
        JsonElement html = seed.pages.get(name);
        if (html == null) throw new Refusal(404, "No such page");
        String text = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + html.getAsString() + "</body></html>";
        return new Forms.FilePart(name, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** What the account lacks before going online. */
    private JsonObject status(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("documents_pending", documentsPending(a));
        o.addProperty("services_pending", a.services == null || a.services.isEmpty());
        o.addProperty("bank_pending", !a.bankDetails);
        o.addProperty("low_balance", a.walletBalance < 0);
        o.addProperty("waiting_approval", !a.approved);
        o.addProperty("online", a.online);
        return o;
    }

    private JsonElement online(Account a, Forms form) {
        require(form, "status");
        if (!form.get("status").matches("[01]")) throw refuse("The status must be 1 or 0");
        if (form.get("status").equals("1")) {
            for (Map.Entry<String, JsonElement> e : status(a).entrySet()) {
                if (!e.getKey().equals("online") && e.getValue().getAsBoolean()) {
                    throw refuse("Complete your account before going online");
                }
            }
        }
        a.online = form.get("status").equals("1");
        JsonObject o = new JsonObject();
        o.addProperty("online", a.online);
        return o;
    }

    private JsonElement notifications(Account a) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.notifications) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            if (n.remove("provider_id").getAsInt() == a.id) list.add(n);
        }
        JsonObject page = new JsonObject();
        page.add("data", list);
        JsonObject o = new JsonObject();
        o.add("notification", page);
        return o;
    }

    // ---- requests: created through the stand-in's own endpoint, offered to the providers online ----

    private JsonElement createRequest(Forms form) {
        require(form, "admin_service");
        if (!form.get("admin_service").matches("TRANSPORT|ORDER|DELIVERY|SERVICE")) {
            throw refuse("The selected admin_service is invalid");
        }
        require(form, "s_address");
        Request r = new Request();
        r.id = requests.size() + 1;
        r.adminService = form.get("admin_service");
        r.serviceType = form.get("service_type");
        r.userName = form.get("user_name");
        r.userPicture = form.get("user_picture");
        r.userRating = form.get("user_rating").isEmpty() ? 0 : Double.parseDouble(form.get("user_rating"));
        r.createdAt = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        r.scheduleAt = form.get("schedule_at").isEmpty() ? null : form.get("schedule_at");
        r.sAddress = form.get("s_address");
        r.dAddress = form.get("d_address");
        r.country = form.get("country");
        r.orderItems = form.get("order_items");
        r.status = "SEARCHING";
        int timeout = form.get("timeout").isEmpty() ? 60 : Integer.parseInt(form.get("timeout"));
        r.deadline = System.currentTimeMillis() + timeout * 1000L;
        for (Account a : accounts) if (a.online) r.offeredTo.add(a.id);
        details(r, form);
        requests.add(r);
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        return o;
    }

    /** The requests still waiting for this provider's answer (none while offline if onlineOnly). */
    private JsonElement offered(Account a, boolean onlineOnly) {
        JsonArray list = new JsonArray();
        if (onlineOnly && !a.online) return list;
        for (Request r : requests) if (waiting(r) && r.offeredTo.contains(a.id)) list.add(json(r));
        return list;
    }

    private JsonElement accept(Account a, Request r) {
        if (Integer.valueOf(a.id).equals(r.providerId)) return json(r);
        if (!waiting(r) || !r.offeredTo.contains(a.id)) throw refuse("This request is no longer available");
        r.status = "ACCEPTED";
        r.providerId = a.id;
        return json(r);
    }

    private JsonElement reject(Account a, Request r) {
        if (!r.offeredTo.remove(a.id)) throw new Refusal(404, "No such request");
        return new JsonObject();
    }

    private JsonElement request(Account a, Request r) {
        if (!r.offeredTo.contains(a.id) && !Integer.valueOf(a.id).equals(r.providerId)) {
            throw new Refusal(404, "No such request");
        }
        return json(r);
    }

    private Request requestById(String id) {
        for (Request r : requests) if (String.valueOf(r.id).equals(id)) return r;
        throw new Refusal(404, "No such request");
    }

    private static boolean waiting(Request r) {
        return r.status.equals("SEARCHING") && System.currentTimeMillis() < r.deadline;
    }

    private JsonObject json(Request r) {
        JsonObject o = GSON.toJsonTree(r).getAsJsonObject();
        // whole seconds, rounded up: a request still open never shows 0
        o.addProperty("time_left_to_respond", waiting(r) ? (r.deadline - System.currentTimeMillis() + 999) / 1000 : 0);
        flowParts(r, o);
        return o;
    }

    // ---- helpers ----

    private static Refusal refuse(String message) {
        return new Refusal(422, message);
    }

    private static void require(Forms form, String... names) {
        for (String name : names) {
            if (form.get(name).isEmpty()) throw refuse("The " + name + " field is required");
        }
    }

    /** Checks password and password_confirmation for a new password. */
    private static void newPassword(Forms form) {
        require(form, "password");
        if (form.get("password").length() < 6) throw refuse("The password must be at least 6 characters");
        if (!form.get("password").equals(form.get("password_confirmation"))) {
            throw refuse("The passwords do not match");
        }
    }

    private static String bearer(String authorization) {
        return authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : "";
    }

    private Account signedIn(String authorization) {
        Integer id = tokens.get(bearer(authorization));
        Account account = id == null ? null : byId(id);
        if (account == null) throw new Refusal(401, "Your session has expired, please sign in again");
        return account;
    }

    private JsonObject tokenFor(Account account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.id);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", token);
        o.addProperty("token_type", "Bearer");
        return o;
    }

    private static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    private void issueOtp(String key) {
        otps.put(key, String.format("%04d", random.nextInt(10000)));
    }

    private void checkOtp(String key, String otp) {
        if (otp.isEmpty() || !otp.equals(otps.get(key))) throw refuse("The OTP is invalid");
    }

    /** The OTP key for a request naming an account by e-mail or by phone. */
    private static String otpKey(Forms form) {
        return form.get("email").isEmpty() ? form.get("country_code") + form.get("mobile") : form.get("email");
    }

    /** The account named by `email`, or else by `country_code` + `mobile`. */
    private Account byEmailOrPhone(Forms form) {
        if (!form.get("email").isEmpty()) return byEmail(form.get("email"));
        if (form.get("mobile").isEmpty()) return null;
        return byPhone(form.get("country_code"), form.get("mobile"));
    }

    private Account byEmail(String email) {
        for (Account a : accounts) if (a.email.equalsIgnoreCase(email)) return a;
        return null;
    }

    private Account byPhone(String countryCode, String mobile) {
        for (Account a : accounts) if (a.countryCode.equals(countryCode) && a.mobile.equals(mobile)) return a;
        return null;
    }

    private Account byId(int id) {
        for (Account a : accounts) if (a.id == id) return a;
        return null;
    }

    private static JsonObject byId(JsonArray items, String id) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) return o;
        }
        return null;
    }

    // ---- service flows: statuses, OTPs, charges, invoice, cancel, rating; the call token ----

    /** The statuses of each service in order; a request moves one step at a time. */
    private static final Map<String, List<String>> FLOWS = Map.of(
            "TRANSPORT", List.of("ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED"),
            "ORDER", List.of("ACCEPTED", "STARTED", "REACHED", "PICKEDUP", "ARRIVED", "COMPLETED"),
            "DELIVERY", List.of("ACCEPTED", "STARTED", "DROPPED", "COMPLETED"),
            "SERVICE", List.of("ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED", "COMPLETED"));
    /** Arrival, pickup and drop status of each service: waiting = arrival to pickup, time = pickup to drop. */
    private static final Map<String, List<String>> MARKS = Map.of(
            "TRANSPORT", List.of("ARRIVED", "PICKEDUP", "DROPPED"), "ORDER", List.of("REACHED", "PICKEDUP", "ARRIVED"),
            "DELIVERY", List.of("-", "STARTED", "DROPPED"), "SERVICE", List.of("ARRIVED", "PICKEDUP", "DROPPED"));
    private static final List<String> DROP_FLOW = List.of("PENDING", "STARTED", "REACHED", "DELIVERED");

    private long clockShift; // advanceMinutes(): tests move the clock of the request times

    /** The OTP the customer got for a taxi ride or food order (what their app shows). */
    public synchronized String otpForRequest(int id) {
        return requestById(String.valueOf(id)).otp;
    }

    /** The OTP the receiver of one courier drop got (drop ids are 1, 2, ... within the request). */
    public synchronized String otpForDrop(int id, int dropId) {
        return requestById(String.valueOf(id)).deliveries.get(dropId - 1).otp;
    }

    /** Moves the clock the request times (arrival, pickup, drop...) are taken from. */
    public synchronized void advanceMinutes(int minutes) {
        clockShift += minutes * 60_000L;
    }

    private long now() {
        return System.currentTimeMillis() + clockShift;
    }

    private static String time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** The flow fields of stand-in/requests. */
    private void details(Request r, Forms form) {
        r.bookingId = String.format(Locale.ROOT, "%s%06d", Map.of("TRANSPORT", "TRN", "ORDER", "ORD",
                "DELIVERY", "DLV", "SERVICE", "SRV").get(r.adminService), r.id);
        r.userMobile = form.get("user_mobile");
        r.userCountryCode = form.get("user_country_code");
        r.paymentMode = form.get("payment_mode").isEmpty() ? "CASH" : form.get("payment_mode");
        r.distance = number(form, "distance", 0);
        r.otp = String.format("%04d", random.nextInt(10000));
        if (r.adminService.equals("ORDER")) {
            r.restaurantName = form.get("restaurant_name");
            r.contactless = form.get("contactless").equals("1") ? 1 : 0;
            r.items = new ArrayList<>(Arrays.asList(parse(form, "items", Item[].class)));
            StringBuilder text = new StringBuilder();
            for (Item i : r.items) {
                if (i.name == null || i.name.isEmpty() || i.price < 0 || i.addonPrice < 0 || i.quantity < 0) {
                    throw refuse("The items field is invalid");
                }
                if (i.quantity == 0) i.quantity = 1;
                i.cost = money(i.quantity * i.price);
                i.addonCost = money(i.quantity * i.addonPrice);
                text.append(text.length() == 0 ? "" : ", ").append(i.quantity).append(" x ").append(i.name);
            }
            if (r.orderItems.isEmpty()) r.orderItems = text.toString();
        } else if (r.adminService.equals("DELIVERY")) {
            r.deliveries = new ArrayList<>(Arrays.asList(parse(form, "deliveries", Drop[].class)));
            boolean given = !r.deliveries.isEmpty();
            if (!given) { // one drop at d_address for the customer
                Drop d = new Drop();
                d.name = r.userName;
                d.mobile = r.userMobile;
                d.dAddress = r.dAddress;
                d.distance = r.distance;
                d.packageTypeId = seed.packageTypes.get(0).getAsJsonObject().get("id").getAsInt();
                r.deliveries.add(d);
            }
            double km = 0, kg = 0;
            for (Drop d : r.deliveries) {
                if (given && (d.name == null || d.name.isEmpty() || d.mobile == null || d.mobile.isEmpty()
                        || d.dAddress == null || d.dAddress.isEmpty())) {
                    throw refuse("Each drop needs the receiver's name, phone and address");
                }
                d.packageType = byId(seed.packageTypes, String.valueOf(d.packageTypeId));
                if (d.packageType == null) throw refuse("The package type is invalid");
                d.id = r.deliveries.indexOf(d) + 1;
                d.deliveryRequestId = r.id;
                d.status = "PENDING";
                d.otp = String.format("%04d", random.nextInt(10000));
                km += d.distance;
                kg += d.weight;
            }
            if (form.get("distance").isEmpty()) r.distance = km;
            r.weight = kg;
        } else if (r.adminService.equals("SERVICE")) {
            r.serviceName = form.get("service_name").isEmpty() ? r.serviceType : form.get("service_name");
            r.servicePrice = number(form, "service_price", seed.fares.get("SERVICE").baseFare);
        }
    }

    /** Adds the customer, the current drop and the invoice (once there is one) to a request's JSON. */
    private void flowParts(Request r, JsonObject o) {
        JsonObject user = new JsonObject();
        String name = r.userName == null ? "" : r.userName;
        user.addProperty("first_name", name.contains(" ") ? name.substring(0, name.indexOf(' ')) : name);
        user.addProperty("last_name", name.contains(" ") ? name.substring(name.indexOf(' ') + 1) : "");
        user.addProperty("country_code", r.userCountryCode);
        user.addProperty("mobile", r.userMobile);
        user.addProperty("picture", r.userPicture);
        user.addProperty("rating", r.userRating);
        o.add("user", user);
        if (r.deliveries != null) {
            for (Drop d : r.deliveries) {
                if (!d.status.equals("DELIVERED")) {
                    o.add("delivery", GSON.toJsonTree(d));
                    break;
                }
            }
        }
        if (billed(r)) o.add("payment", payment(r));
    }

    /** A food order's bill is known from the start; other invoices once the request is dropped. */
    private static boolean billed(Request r) {
        if (r.adminService.equals("ORDER")) return !r.status.equals("CANCELLED");
        return at(r) >= FLOWS.get(r.adminService).indexOf(MARKS.get(r.adminService).get(2));
    }

    /** The invoice, totalled from its parts and the rates of the service. */
    private JsonObject payment(Request r) {
        Fare f = seed.fares.get(r.adminService);
        List<String> marks = MARKS.get(r.adminService);
        long travel = minutes(r, marks.get(1), marks.get(2)), waited = minutes(r, marks.get(0), marks.get(1));
        double fixed = r.servicePrice != null ? r.servicePrice : f.baseFare;
        double distance = money(r.distance * f.perKm), time = money(travel * f.perMinute),
                waiting = money(waited * f.waitingPerMinute), items = 0;
        if (r.items != null) for (Item i : r.items) items += i.cost + i.addonCost;
        double pack = r.items != null ? f.packageCharge : 0;
        double subtotal = money(fixed + distance + time + waiting + r.toll + r.extraCharge + items + pack);
        double tax = money(subtotal * f.taxPercent / 100);
        JsonObject o = new JsonObject();
        o.addProperty("minutes", travel);
        o.addProperty("waiting_minutes", waited);
        o.addProperty("fixed", fixed);
        o.addProperty("distance", distance);
        o.addProperty("time", time);
        o.addProperty("waiting", waiting);
        o.addProperty("toll", r.toll);
        o.addProperty("extra_charge", r.extraCharge);
        o.addProperty("item_total", money(items));
        o.addProperty("package_amount", pack);
        o.addProperty("subtotal", subtotal);
        o.addProperty("tax_percent", f.taxPercent);
        o.addProperty("tax", tax);
        o.addProperty("commision", money((fixed + distance + time + waiting) * f.commissionPercent / 100));
        o.addProperty("total", money(subtotal + tax));
        o.addProperty("payable", money(subtotal + tax));
        o.addProperty("payment_mode", r.paymentMode);
        return o;
    }

    private static long minutes(Request r, String from, String to) {
        Long a = r.times.get(from), b = r.times.get(to);
        return a == null || b == null || b < a ? 0 : (b - a) / 60_000;
    }

    private static int at(Request r) {
        return FLOWS.get(r.adminService).indexOf(r.status);
    }

    /** The request if this provider accepted it, else 404. */
    private Request mine(String auth, String id) {
        Account a = signedIn(auth);
        Request r = requestById(id);
        if (!Integer.valueOf(a.id).equals(r.providerId)) throw new Refusal(404, "No such request");
        return r;
    }

    /** POST requests/{id}/status: one step of the service's flow (a courier's drops move one by one). */
    private JsonElement move(Request r, Forms form) {
        require(form, "status");
        String to = form.get("status");
        if (r.adminService.equals("DELIVERY") && DROP_FLOW.contains(to)) return moveDrop(r, form, to);
        List<String> flow = FLOWS.get(r.adminService);
        int at = at(r);
        boolean automatic = r.adminService.equals("DELIVERY") && !to.equals("COMPLETED");
        if (at < 0 || automatic || at + 1 >= flow.size() || !flow.get(at + 1).equals(to)) {
            throw refuse("The request cannot go from " + r.status + " to " + to);
        }
        if (to.equals("PICKEDUP") && !r.adminService.equals("SERVICE")) checkCode(r.otp, form);
        reach(r, to);
        return json(r);
    }

    private JsonElement moveDrop(Request r, Forms form, String to) {
        if (!r.status.equals("ACCEPTED") && !r.status.equals("STARTED")) {
            throw refuse("The request cannot go from " + r.status + " to " + to);
        }
        Drop d = null;
        for (Drop x : r.deliveries) if (d == null && !x.status.equals("DELIVERED")) d = x;
        if (!form.get("delivery_id").isEmpty() && !form.get("delivery_id").equals(String.valueOf(d.id))) {
            throw refuse("Deliver drop " + d.id + " first");
        }
        if (DROP_FLOW.indexOf(to) != DROP_FLOW.indexOf(d.status) + 1) {
            throw refuse("The drop cannot go from " + d.status + " to " + to);
        }
        if (to.equals("DELIVERED")) {
            checkCode(d.otp, form);
            Forms.FilePart photo = form.files.get("picture");
            if (photo == null || photo.bytes.length == 0) throw refuse("Add a photo of the delivered package");
            String name = "drop" + r.id + "-" + d.id + "-" + UUID.randomUUID().toString().substring(0, 8) + ".jpg";
            files.put(name, photo);
            d.picture = base + "files/" + name;
            d.finishedAt = time(now());
        }
        if (to.equals("STARTED")) d.startedAt = time(now());
        d.status = to;
        if (r.status.equals("ACCEPTED")) reach(r, "STARTED");
        if (r.deliveries.stream().allMatch(x -> x.status.equals("DELIVERED"))) reach(r, "DROPPED");
        return json(r);
    }

    private static void checkCode(String otp, Forms form) {
        if (form.get("otp").isEmpty() || !form.get("otp").equals(otp)) throw refuse("The OTP is invalid");
    }

    private void reach(Request r, String status) {
        r.status = status;
        r.times.put(status, now());
        if (status.equals("STARTED")) r.startedAt = time(now());
        if (status.equals("COMPLETED")) {
            r.finishedAt = time(now());
            r.total = payment(r).get("total").getAsDouble();
        }
    }

    /** POST requests/{id}/toll (taxi) or extra-charge (courier, home service): adds `amount` to the fare. */
    private JsonElement charge(Request r, Forms form, boolean toll) {
        if (toll && !r.adminService.equals("TRANSPORT")) throw refuse("A toll is only added to a taxi ride");
        if (!toll && !r.adminService.matches("DELIVERY|SERVICE")) {
            throw refuse("An extra charge is only added to a delivery or a home service");
        }
        if (at(r) < FLOWS.get(r.adminService).indexOf(MARKS.get(r.adminService).get(1)) || r.status.equals("COMPLETED")) {
            throw refuse("Charges are added between the pickup and the payment");
        }
        double amount = number(form, "amount", 0);
        if (amount <= 0) throw refuse("Enter a valid amount");
        if (toll) r.toll = money(r.toll + amount);
        else r.extraCharge = money(r.extraCharge + amount);
        return json(r);
    }

    private JsonElement invoice(Request r) {
        if (!billed(r)) throw refuse("The invoice is ready once the request is dropped");
        return payment(r);
    }

    /** POST requests/{id}/cancel: `reason` from GET reasons of the service, optional `comment`. */
    private JsonElement cancel(Request r, Forms form) {
        if (at(r) < 0 || at(r) >= FLOWS.get(r.adminService).indexOf(MARKS.get(r.adminService).get(1))) {
            throw refuse("This request can no longer be cancelled");
        }
        require(form, "reason");
        boolean known = false;
        for (JsonElement e : reasonList(r.adminService)) {
            known |= e.getAsJsonObject().get("reason").getAsString().equals(form.get("reason"));
        }
        if (!known) throw refuse("The selected reason is invalid");
        r.status = "CANCELLED";
        r.cancelReason = form.get("reason");
        r.cancelComment = form.get("comment");
        r.finishedAt = time(now());
        return json(r);
    }

    private JsonElement rate(Request r, Forms form) {
        if (!r.status.equals("COMPLETED")) throw refuse("Rate the request once it is completed");
        if (r.rating != null) throw refuse("This request is already rated");
        double rating = number(form, "rating", 0);
        if (rating < 1 || rating > 5) throw refuse("The rating must be between 1 and 5");
        r.rating = rating;
        r.ratingComment = form.get("comment");
        return json(r);
    }

    private JsonElement feedback(Request r, Forms form) {
        if (!r.adminService.equals("ORDER")) throw refuse("Feedback is only given on food orders");
        if (!r.status.equals("COMPLETED")) throw refuse("Give feedback once the order is completed");
        require(form, "feedback");
        r.feedback = form.get("feedback");
        return json(r);
    }

    private JsonElement reasons(String query) {
        String service = Forms.parse("", (query == null ? "" : query).getBytes(StandardCharsets.UTF_8)).get("service");
        if (!FLOWS.containsKey(service)) throw refuse("The selected service is invalid");
        return reasonList(service);
    }

    private JsonArray reasonList(String service) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.reasons) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (o.remove("service").getAsString().equals(service)) list.add(o);
        }
        return list;
    }

    private static JsonElement voiceToken() {
        return GSON.toJsonTree(Map.of("accessToken", UUID.randomUUID().toString().replace("-", "")));
    }

    private static double number(Forms form, String name, double otherwise) {
        if (form.get(name).isEmpty()) return otherwise;
        if (!form.get(name).matches("-?\\d+(\\.\\d+)?")) throw refuse("The " + name + " field must be a number");
        return Double.parseDouble(form.get(name));
    }

    /** A JSON array field (order items, drops); empty when absent. */
    private static <T> T[] parse(Forms form, String name, Class<T[]> type) {
        try {
            T[] value = GSON.fromJson(form.get(name).isEmpty() ? "[]" : form.get(name), type);
            if (value == null || Arrays.asList(value).contains(null)) throw new JsonParseException("null");
            return value;
        } catch (JsonParseException e) {
            throw refuse("The " + name + " field is invalid");
        }
    }

    private static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }

    // ---- history and disputes ----

    private final Map<Integer, JsonObject> details = new HashMap<>();  // seeded request id -> lost item, drop-offs
    private final Map<Integer, JsonObject> disputes = new HashMap<>(); // request id -> the dispute raised on it

    /** The dispute raised on a request (what the platform's staff would see), or null. */
    public synchronized JsonObject disputeOf(int requestId) {
        JsonObject d = disputes.get(requestId);
        return d == null ? null : d.deepCopy();
    }

    /** The seed's finished requests join the requests, numbered in turn. */
    private void seedHistory() {
        details.clear();
        disputes.clear();
        for (JsonElement e : seed.history) {
            Request r = GSON.fromJson(e, Request.class);
            r.id = requests.size() + 1;
            JsonElement hoursAgo = e.getAsJsonObject().get("finished_hours_ago");
            if (hoursAgo != null) r.finishedAt = time(now() - hoursAgo.getAsLong() * 3_600_000L);
            JsonElement comments = e.getAsJsonObject().get("comments");
            if (comments != null) r.ratingComment = comments.getAsString();
            r.bookingId = String.format(Locale.ROOT, "BK%05d", r.id);
            requests.add(r);
            details.put(r.id, e.getAsJsonObject());
        }
    }

    /** The fields of the request's query string. */
    private static Forms query(HttpExchange exchange) {
        String q = exchange.getRequestURI().getRawQuery();
        return Forms.parse("application/x-www-form-urlencoded", q == null ? new byte[0] : q.getBytes(StandardCharsets.UTF_8));
    }

    private static boolean finished(Request r) {
        return r.status.equals("COMPLETED") || r.status.equals("CANCELLED");
    }

    /** The request if this provider served it and it is of that admin_service. */
    private Request served(Account a, Request r, String service) {
        if (!Integer.valueOf(a.id).equals(r.providerId) || !r.adminService.equals(service)) {
            throw new Refusal(404, "No such request");
        }
        return r;
    }

    /** type past: this provider's finished requests; current: the ones it accepted, under way. Newest first. */
    private JsonElement history(Account a, Forms q) {
        String type = q.get("type"), service = q.get("admin_service");
        if (!type.matches("past|current")) throw refuse("The type must be past or current");
        if (!service.matches("ALL|TRANSPORT|ORDER|DELIVERY|SERVICE")) throw refuse("The selected admin_service is invalid");
        JsonArray list = new JsonArray();
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request r = requests.get(i);
            if (!Integer.valueOf(a.id).equals(r.providerId) || finished(r) != type.equals("past")) continue;
            if (!service.equals("ALL") && !service.equals(r.adminService)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", r.id);
            o.addProperty("booking_id", r.bookingId);
            o.addProperty("admin_service", r.adminService);
            o.addProperty("title", r.serviceType);
            o.addProperty("items", r.orderItems);
            o.addProperty("created_at", r.createdAt);
            o.addProperty("status", r.status);
            o.addProperty("rating", r.rating);
            o.addProperty("contactless", r.contactless);
            o.add("dispute", disputes.get(r.id));
            list.add(o);
        }
        JsonObject page = new JsonObject();
        page.add("data", list);
        return page;
    }

    private JsonElement historyDetail(Account a, Request r, Forms q) {
        served(a, r, q.get("admin_service"));
        JsonObject d = details.getOrDefault(r.id, new JsonObject());
        JsonObject o = new JsonObject();
        o.addProperty("id", r.id);
        o.addProperty("booking_id", r.bookingId);
        o.addProperty("status", r.status);
        o.addProperty("created_at", r.createdAt);
        o.addProperty("schedule_at", r.scheduleAt);
        o.addProperty("s_address", r.sAddress);
        o.addProperty("d_address", r.dAddress);
        o.addProperty("vehicle_type", r.serviceType);
        o.addProperty("user_name", r.userName);
        o.addProperty("user_picture", r.userPicture);
        o.addProperty("user_rating", r.userRating);
        o.addProperty("payment_mode", r.paymentMode);
        o.addProperty("total", r.total == null ? null : String.format(Locale.ROOT, "%.2f", r.total));
        o.addProperty("comments", r.ratingComment);
        for (String k : new String[] {"lost_item", "lost_item_status", "deliveries"}) {
            o.add(k, d.get(k));
        }
        JsonObject dispute = disputes.get(r.id);
        o.addProperty("dispute_status", dispute == null ? "" : dispute.get("status").getAsString());
        o.add("dispute", dispute);
        return o;
    }

    private JsonArray disputeReasons(String service) {
        JsonElement names = seed.disputeReasons.get(service);
        if (names == null) throw refuse("The selected admin_service is invalid");
        JsonArray list = new JsonArray();
        for (JsonElement name : names.getAsJsonArray()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", String.valueOf(list.size() + 1));
            o.addProperty("dispute_name", name.getAsString());
            list.add(o);
        }
        return list;
    }

    /** A dispute on a finished request of this provider, with a reason of its service and a comment; it opens "open". */
    private JsonElement raiseDispute(Account a, Request r, Forms form) {
        served(a, r, form.get("admin_service"));
        if (!finished(r)) throw refuse("Only a finished request can be disputed");
        if (disputes.containsKey(r.id)) throw refuse("A dispute was already raised on this request");
        boolean listed = false;
        for (JsonElement e : disputeReasons(r.adminService)) {
            listed |= e.getAsJsonObject().get("dispute_name").getAsString().equals(form.get("dispute_name"));
        }
        if (!listed) throw refuse("Choose a reason from the list");
        if (form.get("comments").isEmpty()) throw refuse("Tell us what happened in a comment");
        JsonObject d = new JsonObject();
        d.addProperty("dispute_name", form.get("dispute_name"));
        d.addProperty("comments", form.get("comments"));
        d.addProperty("status", "open");
        disputes.put(r.id, d);
        return d.deepCopy();
    }


    // ---- provider setup: services, documents, vehicles ----

    /** A document the provider uploaded: its files (names under files/) and where its review stands. */
    static final class Upload {
        String status, expiresAt, front, back;
    }

    /** The vehicle of one of the provider's services; the image fields hold names under files/. */
    static final class Vehicle {
        String vehicleCategory, vehicleNumber, vehicleMake, vehicleModel, vehicleYear, vehicleColor,
                vehicleImage, rcBook, insurance;
        int childSeat, wheelChair;
    }

    /** The fields of the request's query string. */
    /** The service categories of one admin service (TRANSPORT, ORDER, DELIVERY or SERVICE). */
    private JsonElement serviceCategories(Forms query) {
        String admin = query.get("admin_service");
        if (!admin.matches("TRANSPORT|ORDER|DELIVERY|SERVICE")) throw refuse("The selected admin_service is invalid");
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.services) {
            JsonObject c = e.getAsJsonObject();
            if (!c.get("admin_service").getAsString().equals(admin)) continue;
            JsonObject o = new JsonObject();
            o.add("id", c.get("id"));
            o.add("name", c.get("name"));
            list.add(o);
        }
        return list;
    }

    private JsonObject category(String id) {
        JsonObject c = byId(seed.services, id);
        if (c == null) throw refuse("The selected category is invalid");
        return c;
    }

    /** The sub-services of a category, each with whether the provider offers it and at what price. */
    private JsonElement subServices(Account a, String categoryId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : category(categoryId).getAsJsonArray("sub")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            String price = a.services == null ? null : a.services.get(o.get("id").getAsInt());
            o.addProperty("selected", price != null);
            o.addProperty("price", price == null ? "" : price);
            list.add(o);
        }
        return list;
    }

    /** Sets what the provider offers in a category: a field price[<sub-service id>] for each one chosen. */
    private JsonElement saveServices(Account a, Forms form) {
        require(form, "category_id");
        JsonArray subs = category(form.get("category_id")).getAsJsonArray("sub");
        Map<Integer, String> chosen = new HashMap<>();
        for (String field : form.fields.keySet()) {
            if (!field.matches("price\\[\\d+]")) continue;
            JsonObject sub = byId(subs, field.substring(6, field.length() - 1));
            if (sub == null) throw refuse("The selected service is invalid");
            if (!form.get(field).matches("\\d+(\\.\\d{1,2})?")) {
                throw refuse("Enter a price for " + sub.get("name").getAsString());
            }
            chosen.put(sub.get("id").getAsInt(), form.get(field));
        }
        if (a.services == null) a.services = new HashMap<>();
        for (JsonElement e : subs) a.services.remove(e.getAsJsonObject().get("id").getAsInt());
        a.services.putAll(chosen);
        return subServices(a, form.get("category_id"));
    }

    /** The documents every provider must upload, each with the provider's upload status. */
    private JsonElement documents(Account a) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.documents) list.add(document(a, e.getAsJsonObject()));
        return list;
    }

    private static JsonObject document(Account a, JsonObject required) {
        JsonObject o = required.deepCopy();
        Upload u = a.documents == null ? null : a.documents.get(o.get("id").getAsInt());
        o.addProperty("status", u == null ? "" : u.status);
        o.addProperty("expires_at", u == null || u.expiresAt == null ? "" : u.expiresAt);
        return o;
    }

    /** Whether a required document is not uploaded yet. */
    private boolean documentsPending(Account a) {
        for (JsonElement e : seed.documents) {
            if (a.documents == null || !a.documents.containsKey(e.getAsJsonObject().get("id").getAsInt())) return true;
        }
        return false;
    }

    /** Stores a document's file part `front` (and `back`) and its expires_at; it then waits for review. */
    private JsonElement uploadDocument(Account a, Forms form) {
        require(form, "document_id");
        JsonObject doc = byId(seed.documents, form.get("document_id"));
        if (doc == null) throw refuse("The selected document is invalid");
        String name = doc.get("name").getAsString(), type = doc.get("file_type").getAsString();
        Forms.FilePart front = form.files.get("front"), back = form.files.get("back");
        boolean hasBack = doc.get("is_backside").getAsInt() == 1;
        if (front == null) throw refuse("Choose the front of the " + name);
        if (hasBack && back == null) throw refuse("Choose the back of the " + name);
        for (Forms.FilePart f : hasBack ? List.of(front, back) : List.of(front)) {
            if (!kind(f.bytes).equals(type)) throw refuse("The " + name + " must be " + (type.equals("pdf") ? "a PDF" : "an image"));
        }
        Upload u = new Upload();
        u.status = "ASSESSING";
        if (doc.get("is_expire").getAsInt() == 1) {
            require(form, "expires_at");
            try {
                if (LocalDate.parse(form.get("expires_at")).isBefore(LocalDate.now())) throw refuse("The " + name + " has expired");
            } catch (DateTimeParseException e) {
                throw refuse("The expires_at field must be a date such as 2030-12-31");
            }
            u.expiresAt = form.get("expires_at");
        }
        u.front = keep(a, front);
        u.back = hasBack ? keep(a, back) : null;
        if (a.documents == null) a.documents = new HashMap<>();
        Upload old = a.documents.put(doc.get("id").getAsInt(), u);
        if (old != null) {
            files.remove(old.front);
            files.remove(old.back);
        }
        return document(a, doc);
    }

    /** "pdf" or "image" from a file's first bytes, else "". */
    private static String kind(byte[] bytes) {
        String head = new String(bytes, 0, Math.min(bytes.length, 12), StandardCharsets.ISO_8859_1);
        if (head.startsWith("%PDF")) return "pdf";
        boolean image = head.startsWith("\u0089PNG") || head.startsWith("\u00ff\u00d8\u00ff") || head.startsWith("GIF8")
                || head.startsWith("RIFF") && head.endsWith("WEBP");
        return image ? "image" : "";
    }

    /** Keeps an uploaded file in memory, served at files/<name>; answers the name. */
    private String keep(Account a, Forms.FilePart part) {
        String name = "provider" + a.id + "-" + UUID.randomUUID().toString().substring(0, 8);
        files.put(name, part);
        return name;
    }

    /** One vehicle per service category the provider offers (fields left out while none is saved). */
    private JsonElement vehicles(Account a) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.services) {
            if (offers(a, e.getAsJsonObject())) list.add(vehicle(a, e.getAsJsonObject()));
        }
        return list;
    }

    private static boolean offers(Account a, JsonObject category) {
        for (JsonElement s : category.getAsJsonArray("sub")) {
            if (a.services != null && a.services.containsKey(s.getAsJsonObject().get("id").getAsInt())) return true;
        }
        return false;
    }

    private JsonObject vehicle(Account a, JsonObject category) {
        Vehicle v = a.vehicles == null ? null : a.vehicles.get(category.get("id").getAsInt());
        JsonObject o = GSON.toJsonTree(v == null ? new Vehicle() : v).getAsJsonObject();
        for (String image : List.of("vehicle_image", "rc_book", "insurance")) {
            if (o.has(image)) o.addProperty(image, base + "files/" + o.get(image).getAsString());
        }
        o.add("id", category.get("id"));
        o.add("service_type", category.get("admin_service"));
        o.add("service_name", category.get("name"));
        return o;
    }

    /**
     * Saves the vehicle of the service category `id`: number and make, and for a taxi also its vehicle
     * category, model, year, colour, RC book and insurance; file parts vehicle_image, rc_book, insurance.
     */
    private JsonElement saveVehicle(Account a, Forms form) {
        JsonObject c = byId(seed.services, form.get("id"));
        if (c == null || !offers(a, c)) throw refuse("The selected service is invalid");
        require(form, "vehicle_number", "vehicle_make");
        if (a.vehicles == null) a.vehicles = new HashMap<>();
        Vehicle old = a.vehicles.get(c.get("id").getAsInt()), v = new Vehicle();
        v.vehicleNumber = form.get("vehicle_number");
        v.vehicleMake = form.get("vehicle_make");
        v.vehicleModel = form.get("vehicle_model");
        v.vehicleYear = form.get("vehicle_year");
        v.vehicleColor = form.get("vehicle_color");
        if (c.get("admin_service").getAsString().equals("TRANSPORT")) {
            JsonObject category = null;
            for (JsonElement e : seed.vehicleCategories) {
                if (e.getAsJsonObject().get("name").getAsString().equals(form.get("vehicle_category"))) category = e.getAsJsonObject();
            }
            if (category == null) throw refuse("The selected vehicle category is invalid");
            require(form, "vehicle_model", "vehicle_year", "vehicle_color");
            if (!v.vehicleYear.matches("\\d{4}")) throw refuse("The vehicle_year must be a year such as 2019");
            if (!form.files.containsKey("rc_book") && (old == null || old.rcBook == null)) throw refuse("Upload the RC book");
            if (!form.files.containsKey("insurance") && (old == null || old.insurance == null)) throw refuse("Upload the insurance");
            v.vehicleCategory = category.get("name").getAsString();
            v.childSeat = form.get("child_seat").equals("1") ? 1 : 0;
            v.wheelChair = form.get("wheel_chair").equals("1") ? 1 : 0;
            if (v.childSeat + v.wheelChair > 0 && category.get("special_seat").getAsInt() != 1) {
                throw refuse(v.vehicleCategory + " vehicles offer no child seat or wheelchair");
            }
        }
        for (String[] image : new String[][] {{"vehicle_image", "vehicle picture"}, {"rc_book", "RC book"}, {"insurance", "insurance"}}) {
            Forms.FilePart part = form.files.get(image[0]);
            if (part != null && !kind(part.bytes).equals("image")) throw refuse("The " + image[1] + " must be an image");
        }
        v.vehicleImage = keepOr(a, form.files.get("vehicle_image"), old == null ? null : old.vehicleImage);
        v.rcBook = keepOr(a, form.files.get("rc_book"), old == null ? null : old.rcBook);
        v.insurance = keepOr(a, form.files.get("insurance"), old == null ? null : old.insurance);
        a.vehicles.put(c.get("id").getAsInt(), v);
        return vehicle(a, c);
    }

    /** The stored name of the file part, or the name kept before when no part is sent. */
    private String keepOr(Account a, Forms.FilePart part, String kept) {
        return part == null ? kept : keep(a, part);
    }


    // ---- money: bank details, payment modes, cards, earnings, wallet ----

    private JsonArray bankTemplate(Account a) {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.bankTemplate) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            String value = a.bank == null ? null : a.bank.get(o.get("id").getAsString());
            o.addProperty("value", value == null ? "" : value);
            list.add(o);
        }
        return list;
    }

    /** Saves every field of the template, sent as bank[<id>]; all are required. */
    private JsonArray saveBank(Account a, Forms form) {
        Map<String, String> bank = new HashMap<>();
        for (JsonElement e : seed.bankTemplate) {
            JsonObject field = e.getAsJsonObject();
            String id = field.get("id").getAsString(), label = field.get("label").getAsString();
            String value = form.get("bank[" + id + "]");
            if (value.isEmpty()) throw refuse("The " + label + " field is required");
            if (field.get("type").getAsString().equals("number") && !value.matches("\\d+")) {
                throw refuse("The " + label + " must be a number");
            }
            bank.put(id, value);
        }
        a.bank = bank;
        a.bankDetails = true;
        return bankTemplate(a);
    }

    private JsonArray paymentModes(Account a) {
        JsonArray list = new JsonArray();
        for (String name : seed.paymentModes) {
            JsonObject o = new JsonObject();
            o.addProperty("name", name);
            o.addProperty("enabled", a.paymentModes != null && a.paymentModes.contains(name));
            list.add(o);
        }
        return list;
    }

    private JsonArray setPaymentMode(Account a, Forms form) {
        require(form, "name", "enabled");
        if (!seed.paymentModes.contains(form.get("name"))) throw refuse("Unknown payment mode: " + form.get("name"));
        if (a.paymentModes == null) a.paymentModes = new ArrayList<>();
        a.paymentModes.remove(form.get("name"));
        if (form.get("enabled").equals("1")) a.paymentModes.add(form.get("name"));
        return paymentModes(a);
    }

    private JsonElement cards(Account a) {
        return GSON.toJsonTree(a.cards == null ? new ArrayList<Card>() : a.cards);
    }

    /** Keeps the card as typed; answers only its brand and last four digits. Nothing is charged. */
    private JsonElement addCard(Account a, Forms form) {
        require(form, "card_number", "expiry");
        String digits = form.get("card_number").replaceAll("[ -]", "");
        if (!digits.matches("\\d{12,19}")) throw refuse("Enter a valid card number");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(0[1-9]|1[0-2])/(\\d{2})").matcher(form.get("expiry"));
        if (!m.matches()) throw refuse("Enter the expiry as MM/YY");
        if (java.time.YearMonth.of(2000 + Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)))
                .isBefore(java.time.YearMonth.now())) {
            throw refuse("This card has expired");
        }
        Card c = new Card();
        c.id = "card_" + UUID.randomUUID().toString().substring(0, 8);
        c.brand = digits.startsWith("4") ? "Visa" : digits.matches("5[1-5].*|2[2-7].*") ? "Mastercard"
                : digits.matches("3[47].*") ? "American Express" : "Card";
        c.lastFour = digits.substring(digits.length() - 4);
        c.number = form.get("card_number");
        c.expiry = form.get("expiry");
        if (a.cards == null) a.cards = new ArrayList<>();
        a.cards.add(c);
        return cards(a);
    }

    private JsonElement deleteCard(Account a, Forms form) {
        require(form, "card_id");
        if (a.cards == null || !a.cards.removeIf(c -> c.id.equals(form.get("card_id")))) {
            throw refuse("This card is not saved on your account");
        }
        return cards(a);
    }

    /** Totals of the provider's finished requests over the last 24 hours, 7 days and 30 days; only the token's own. */
    private JsonObject earnings(Account a, String providerId) {
        if (!String.valueOf(a.id).equals(providerId)) throw refuse("You can see only your own earnings");
        JsonObject o = new JsonObject();
        String[] periods = {"today", "week", "month"};
        int[] hours = {24, 7 * 24, 30 * 24};
        for (int i = 0; i < periods.length; i++) {
            double amount = 0;
            int count = 0;
            for (Request r : requests) {
                if (r.status.equals("COMPLETED") && Integer.valueOf(a.id).equals(r.providerId) && r.finishedAt != null
                        && LocalDateTime.parse(r.finishedAt, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                        .isAfter(LocalDateTime.now().plusNanos(clockShift * 1_000_000L).minusHours(hours[i]))) {
                    amount += r.total == null ? 0 : r.total;
                    count++;
                }
            }
            JsonObject period = new JsonObject();
            period.addProperty("amount", Math.round(amount * 100) / 100.0);
            period.addProperty("count", count);
            o.add(periods[i], period);
        }
        return o;
    }

    private static JsonObject wallet(Account a, String paymentUrl) {
        JsonObject o = new JsonObject();
        o.addProperty("wallet_balance", a.walletBalance);
        if (paymentUrl != null) o.addProperty("payment_url", paymentUrl);
        return o;
    }

    /** Starts a top-up: a PENDING payment and the address of its payment page. */
    private JsonObject topUp(Account a, Forms form) {
        double amount;
        try {
            amount = Double.parseDouble(form.get("amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (!(amount > 0)) throw refuse("Enter an amount greater than zero");
        Payment p = new Payment();
        p.id = "WLT" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT);
        p.amount = Math.round(amount * 100) / 100.0;
        p.status = "PENDING";
        if (a.payments == null) a.payments = new ArrayList<>();
        a.payments.add(p);
        return wallet(a, base + "pay?payment=" + p.id);
    }

    /** Newest first. */
    private JsonObject transactions(Account a) {
        List<Transaction> list = a.transactions == null ? new ArrayList<>() : new ArrayList<>(a.transactions);
        java.util.Collections.reverse(list);
        JsonObject o = new JsonObject();
        o.add("data", GSON.toJsonTree(list));
        return o;
    }

    /** The top-ups and their status, newest first. */
    private JsonArray payments(Account a) {
        JsonArray list = new JsonArray();
        if (a.payments != null) {
            for (int i = a.payments.size() - 1; i >= 0; i--) {
                Payment p = a.payments.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("id", p.id);
                o.addProperty("amount", String.format(Locale.ROOT, "%.2f", p.amount));
                o.addProperty("status", p.status);
                list.add(o);
            }
        }
        return list;
    }

    /** The payment page of a top-up: its amount, a Pay link (the success address) and a Cancel link (the failure one). */
    private Forms.FilePart payPage(Forms query) {
        Payment p = paymentById(query.get("payment"));
        String amount = seed.settings.get("currency").getAsString() + String.format(Locale.ROOT, "%.2f", p.amount);
        return html("pay", "<h1>Wallet top-up</h1><p>" + amount + "</p><p><a id=\"pay\" href=\"" + base
                + "provider/wallet?payment=" + p.id + "\">Pay</a></p><p><a id=\"cancel\" href=\"" + base
                + "payment/paypal/failure?payment=" + p.id + "\">Cancel</a></p>");
    }

    /** Pay credits the wallet once; Cancel leaves it. A payment already settled stays as it is. */
    private Forms.FilePart settle(Forms query, boolean paid) {
        Payment p = paymentById(query.get("payment"));
        if (p.status.equals("PENDING")) {
            p.status = paid ? "PAID" : "CANCELLED";
            if (paid) {
                Account a = accounts.stream().filter(x -> x.payments != null && x.payments.contains(p)).findFirst().get();
                a.walletBalance = Math.round((a.walletBalance + p.amount) * 100) / 100.0;
                Transaction t = new Transaction();
                t.transactionAlias = p.id;
                t.amount = p.amount;
                t.status = "CREDITED";
                if (a.transactions == null) a.transactions = new ArrayList<>();
                a.transactions.add(t);
            }
        }
        return html("payment", "<h1>Payment " + p.status.toLowerCase(Locale.ROOT) + "</h1>");
    }

    private Payment paymentById(String id) {
        for (Account a : accounts) {
            if (a.payments != null) for (Payment p : a.payments) if (p.id.equals(id)) return p;
        }
        throw new Refusal(404, "No such payment");
    }


    private static Forms.FilePart html(String name, String body) {
        String text = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
        return new Forms.FilePart(name, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
