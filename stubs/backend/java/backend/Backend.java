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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Backend {

    /** A provider account; field names map to snake_case JSON. */
    static final class Account {
        int id;
        String firstName, lastName, email, countryCode, mobile, password, referralCode, picture;
        int countryId, cityId;
        long pictureSize;
    }

    /** The shape of seed.json. */
    static final class Seed {
        JsonArray countries;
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
    private JsonArray countries;
    private List<Account> accounts;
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
            Seed seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            countries = seed.countries;
            accounts = new ArrayList<>(seed.providers);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed.json", e);
        }
        tokens.clear();
        otps.clear();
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
        JsonObject answer;
        try {
            String path = exchange.getRequestURI().getPath();
            String route = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path;
            byte[] body = exchange.getRequestBody().readAllBytes();
            Forms form = Forms.parse(exchange.getRequestHeaders().getFirst("Content-Type"), body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            JsonElement data;
            switch (exchange.getRequestMethod() + " " + route) {
                case "GET countries": data = countries; break;
                case "POST login": data = login(form); break;
                case "POST send-otp": data = sendOtp(form); break;
                case "POST verify-otp": data = verifyOtp(form); break;
                case "POST signup": data = signup(form); break;
                case "POST forgot/otp": data = forgotOtp(form); break;
                case "POST reset/otp": data = resetOtp(form); break;
                case "POST password": data = changePassword(signedIn(auth), form); break;
                case "GET profile": data = profile(signedIn(auth)); break;
                default: throw new Refusal(404, "Unknown path: " + exchange.getRequestMethod() + " " + path);
            }
            answer = envelope(200, "OK", "Done");
            answer.add("responseData", data);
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
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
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
        a.referralCode = form.get("referral_code");
        Forms.FilePart picture = form.files.get("picture");
        a.picture = picture == null ? "" : picture.filename;
        a.pictureSize = picture == null ? 0 : picture.bytes.length;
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
        o.addProperty("picture", a.picture == null ? "" : a.picture);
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

    private Account signedIn(String authorization) {
        String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : "";
        Integer id = tokens.get(token);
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
}
