// Stand-in for the platform's server (which cannot be had): a small in-memory HTTP backend used by tests and the start command.
package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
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
        String firstName, lastName, email, countryCode, mobile, password, picture, language;
        String referralUniqueId; // this account's own code
        String referralCode;     // the code given at signup (the referrer's)
        int countryId, cityId;
        boolean documentsUploaded, bankDetails, approved, online;
        List<String> services;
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
    }

    /** The shape of seed.json. */
    static final class Seed {
        JsonArray countries, notifications, support;
        JsonArray bankTemplate, earnings; // earnings: finished requests with amount and finished_hours_ago
        List<String> paymentModes;
        JsonObject settings, pages;
        List<Account> providers;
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
                case "GET bank/template": data = bankTemplate(signedIn(auth)); break;
                case "POST bank": data = saveBank(signedIn(auth), form); break;
                case "GET payment/modes": data = paymentModes(signedIn(auth)); break;
                case "POST payment/modes": data = setPaymentMode(signedIn(auth), form); break;
                case "GET cards": data = cards(signedIn(auth)); break;
                case "POST cards": data = addCard(signedIn(auth), form); break;
                case "POST cards/delete": data = deleteCard(signedIn(auth), form); break;
                case "GET earnings": data = earnings(signedIn(auth)); break;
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
        signedIn(auth);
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
    private static JsonObject status(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("documents_pending", !a.documentsUploaded);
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

    private static JsonObject json(Request r) {
        JsonObject o = GSON.toJsonTree(r).getAsJsonObject();
        // whole seconds, rounded up: a request still open never shows 0
        o.addProperty("time_left_to_respond", waiting(r) ? (r.deadline - System.currentTimeMillis() + 999) / 1000 : 0);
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

    // ---- money (J14-J17): bank details, payment modes, cards, earnings, wallet ----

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

    /** Totals of the provider's finished requests over the last 24 hours, 7 days and 30 days. */
    private JsonObject earnings(Account a) {
        JsonObject o = new JsonObject();
        String[] periods = {"today", "week", "month"};
        int[] hours = {24, 7 * 24, 30 * 24};
        for (int i = 0; i < periods.length; i++) {
            double amount = 0;
            int count = 0;
            for (JsonElement e : seed.earnings) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("provider_id").getAsInt() == a.id && r.get("finished_hours_ago").getAsDouble() < hours[i]) {
                    amount += r.get("amount").getAsDouble();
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

    private static Forms query(HttpExchange exchange) {
        String q = exchange.getRequestURI().getRawQuery();
        return Forms.parse("application/x-www-form-urlencoded", (q == null ? "" : q).getBytes(StandardCharsets.UTF_8));
    }

    private static Forms.FilePart html(String name, String body) {
        String text = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>" + body + "</body></html>";
        return new Forms.FilePart(name, "text/html; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }
}
