/*
 * Builds every dependency of the singleton graph, picking the object by the integer id given at
 * construction. Each case resolves what it needs through the providers held on
 * ServiceComponentImpl2, so one request follows a chain. The API proxy (3) needs the built service
 * object (4), which needs the HTTP client (6). The client needs the header set (7) and the login
 * token repository (9), and those in turn need settings (8), shared preferences (5), the login DAO
 * (10) and the login database (11). An id outside 0 to 31 fails with an AssertionError.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import app.search.ComicApi;
import common.UpdateMetaDataJson;

import cache.DownloadCache;

import com.vallano.copymanga.database.MangaHistoryDataBase;
import com.vallano.copymanga.database.MangaLoginDatabase;
import com.vallano.copymanga.domin.CopyMangaApi;

import dao.HistoryDao;
import dao.LoginDao;
import app.db.dao.SearchHistoryDaoImpl;

import data.AuthInterceptor;
import app.database.ExecutorHolder;
import app.database.Migration1To2;
import app.database.Migration2To3;
import app.database.Migration3To4;
import app.database.Migration4To5;
import app.database.Migration5To6;

import app.download3.ChapterDownloader;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import repository.HotMangaRepository;
import repository.AuthorsMangaRepository;
import repository.MangaMainPageRepository;
import app.home.DownloadRepository;
import repository.LoginTokenRepository;
import repository.LoginRepository;
import repository.MangaRepository;
import repository.CommentRepository;
import repository.ExploreMangaRepository;
import repository.NewestRepository;
import repository.LoginDetailRepository;
import repository.RankRepository;
import repository.SearchResultRepository;
import repository.WebHistoryRepository;
import repository.WebShelfRepository;

import settings.SettingPref;

import files.FileDetectUtil;

public final class ServiceProvider implements wa.a_2 {
    public final ServiceComponentImpl2 component;
    /**
     * Fixed per instance. get keeps no cache of its own, so every call runs the case again.
     */
    public final int switchingId;

    public ServiceProvider(final ServiceComponentImpl2 serviceComponentImpl, final int n) {
        component = serviceComponentImpl;
        switchingId = n;
    }

    // Creates the dependency selected by switchingId.
    @Override
    public final Object get() {
        final ServiceComponentImpl2 component = this.component;
        final int switchingId = this.switchingId;
        switch (switchingId) {
            default: {
                // Reached by any id the switch does not list; the id becomes the error's message.
                throw new AssertionError(switchingId);
            }
            case 31: {
                return new WebShelfRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 30: {
                return new WebHistoryRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 29: {
                return new SearchResultRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 28: {
                // Gets its own new HistoryStore, the download repository of id 1 and the context.
                return new ChapterDownloader(
                        ServiceComponentImpl2.createRepository(component),
                        (DownloadRepository) component.repository.get(),
                        component.contextModule.a);
            }
            case 27: {
                return new RankRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 26: {
                return new LoginDetailRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 25: {
                return new NewestRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 24: {
                return new HotMangaRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 23: {
                return new UpdateMetaDataJson((CopyMangaApi) component.copyMangaApi.get(), (SettingPref) component.settingPref.get());
            }
            case 22: {
                // Besides the API proxy, uses the login DAO (10) and settings (8).
                return new LoginRepository((CopyMangaApi) component.copyMangaApi.get(), (LoginDao) component.loginDao.get(), (SettingPref) component.settingPref.get());
            }
            case 21: {
                // The HTTP client is assigned after construction, so ComicApi's constructor cannot
                // use it. The client is taken from the okHttpClient provider (6).
                final ComicApi comicApi = new ComicApi((SharedPreferences) component.sharedPreferences.get());
                comicApi.okHttpClient = (je.b0_2) component.okHttpClient.get();
                return comicApi;
            }
            case 20: {
                // Takes the ComicApi built by case 21, read through the preferenceClient field.
                return new MangaMainPageRepository((ComicApi) component.preferenceClient.get(), (CopyMangaApi) component.copyMangaApi.get());
            }
            case 19: {
                // Needs the API proxy, the HTTP client (6) and the service object built by case 4.
                return new MangaRepository((CopyMangaApi) component.copyMangaApi.get(), (je.b0_2) component.okHttpClient.get(), (xe.w0_2) component.retrofit.get());
            }
            case 18: {
                return new ExploreMangaRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 17: {
                return new CommentRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 16: {
                return new FileDetectUtil(component.contextModule.a, (SettingPref) component.settingPref.get());
            }
            case 15: {
                return new AuthorsMangaRepository((CopyMangaApi) component.copyMangaApi.get());
            }
            case 14: {
                // Reads the search-history DAO from the case 13 database; case 12 reads the
                // history DAO from the same provider.
                return (SearchHistoryDaoImpl) ((MangaHistoryDataBase) component.historyDatabase.get()).searchHistoryDao();
            }
            case 13: {
                // Opens the history database by name and hands the builder the migration objects
                // in the order of their names, 1To2 through 5To6.
                final n4.c0_2 builder = f0.b1_2.O0(component.contextModule.a,
                        MangaHistoryDataBase.class, "manga_history_database_2");
                builder.a(Migration1To2.instance, Migration2To3.instance, Migration3To4.instance,
                        Migration4To5.instance, Migration5To6.instance);
                return (MangaHistoryDataBase) builder.b();
            }
            case 12: {
                return (HistoryDao) ((MangaHistoryDataBase) component.historyDatabase.get()).historyDao();
            }
            case 11: {
                // The login database, named login_data, is given the shared executor from
                // ExecutorHolder and no migrations.
                final n4.c0_2 builder = f0.b1_2.O0(component.contextModule.a,
                        MangaLoginDatabase.class, "login_data");
                builder.a(ExecutorHolder.executor);
                return (MangaLoginDatabase) builder.b();
            }
            case 10: {
                return (LoginDao) ((MangaLoginDatabase) component.loginDatabase.get()).loginDao();
            }
            case 9: {
                return new LoginTokenRepository(
                        (LoginDao) component.loginDao.get(),
                        (SettingPref) component.settingPref.get());
            }
            case 8: {
                // Wraps the preferences file of case 5. Cases 1, 7, 9, 16, 22 and 23 all read
                // settings through this case.
                return new SettingPref((SharedPreferences) component.sharedPreferences.get());
            }
            case 7: {
                final SettingPref settingPref = (SettingPref) component.settingPref.get();
                final je.r_2 headersBuilder = new je.r_2();
                // The region value is read from settings when this case runs: true for
                // pref_is_use_foreign_api sends 1, and false or a missing key sends 0.
                headersBuilder.a("region", settingPref.preferences.getBoolean("pref_is_use_foreign_api", false) ? "1" : "0");
                headersBuilder.a("webp", "0");
                headersBuilder.a("platform", "1");
                headersBuilder.a("version", "2023.08.14");
                headersBuilder.a("referer", "https://www.copymanga.site/");
                headersBuilder.a("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/98.0.4758.102 Safari/537.36");
                return headersBuilder.c();
            }
            case 6: {
                final je.s_2 headers = (je.s_2) component.headers.get();
                final LoginTokenRepository loginTokenRepository = (LoginTokenRepository) component.loginTokenRepository.get();
                // The only interceptor added is the AuthInterceptor, which carries the token
                // repository (9) and the header set (7).
                final je.a0_2 clientBuilder = new je.a0_2();
                clientBuilder.c.add(new AuthInterceptor(loginTokenRepository, headers));
                return new je.b0_2(clientBuilder);
            }
            case 5: {
                // Default shared preferences of the application
                final Context context = component.contextModule.a;
                // Mode 0 is private access. The name packageName_preferences is the file Android's
                // default shared preferences use, so values written through that API are visible
                // here.
                return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
            }
            case 4: {
                // Builds the Retrofit instance for the selected API host
                final SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferences.get();
                final je.b0_2 okHttpClient = (je.b0_2) component.okHttpClient.get();
                String s;
                // A stored null falls back to the same default as a missing key, so the host part
                // is never null.
                if ((s = sharedPreferences.getString("key_api_header_select", "copymanga.net")) == null) {
                    s = "copymanga.net";
                }
                final xe.q0_2 instance = xe.q0_2.c;
                final ArrayList list2 = new ArrayList<>();
                final ArrayList list = new ArrayList<>();
                // The host is appended to a fixed scheme and subdomain prefix, with no path of its
                // own.
                final String baseUrl = "https://api.".concat(s);
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                final je.t_2 urlBuilder = new je.t_2();
                urlBuilder.c(null, baseUrl);
                final je.u_2 build = urlBuilder.a();
                final List pathSegments = build.f;
                // The parsed path's last segment must be empty. A bare host parses to one empty
                // segment and passes. A stored value that adds a path without a trailing slash
                // leaves a non-empty last segment and throws IllegalArgumentException here, before
                // any object is built.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + build);
                }
                // list2's single entry ends up in list4, right after the xe.e_2 entry added below.
                list2.add(new ye.a_2(new ka.b0_2(new ka.y_2())));
                final Executor callbackExecutor = instance.a();
                final ArrayList list3 = new ArrayList<>(list);
                final xe.q_2 executorCallAdapterFactory = new xe.q_2(callbackExecutor);
                List unmodifiableList;
                // With instance.a set, xe.m_2.a comes before the executor-bound factory; otherwise
                // the executor-bound factory is the only default. In both cases the defaults
                // follow the entries copied from list, which is empty here.
                if (instance.a) {
                    unmodifiableList = Arrays.asList(new xe.g_2[] { xe.m_2.a, executorCallAdapterFactory });
                } else {
                    unmodifiableList = Collections.singletonList(executorCallAdapterFactory);
                }
                list3.addAll(unmodifiableList);
                // The capacity is the exact final size: with list2 holding one entry n2 is 2, and
                // n3 adds 1 when instance.a is set, giving 3 slots, or 2 without it.
                final int n2 = list2.size() + 1;
                final int n3 = instance.a ? 1 : 0;
                final ArrayList list4 = new ArrayList<>(n2 + n3);
                list4.add(new xe.e_2());
                list4.addAll(list2);
                List unmodifiableList2;
                if (instance.a) {
                    unmodifiableList2 = Collections.singletonList(xe.d0_2.a);
                } else {
                    unmodifiableList2 = Collections.emptyList();
                }
                list4.addAll(unmodifiableList2);
                // Both lists are passed unmodifiable, so no code can add entries through these
                // references.
                final List unmodifiableList3 = Collections.unmodifiableList(list4);
                return new xe.w0_2(okHttpClient, build, unmodifiableList3, Collections.unmodifiableList(list3));
            }
            case 3: {
                // Creates the CopyMangaApi proxy from Retrofit
                final xe.w0_2 retrofit = (xe.w0_2) component.retrofit.get();
                // Only an interface can back a Proxy, so any other type reaches the
                // IllegalArgumentException at the end of this case.
                if (CopyMangaApi.class.isInterface()) {
                    final ArrayDeque<Class> arrayDeque = new ArrayDeque<>(1);
                    arrayDeque.add(CopyMangaApi.class);
                    // Breadth-first walk over CopyMangaApi and every interface it extends. The
                    // first generic interface found aborts the case, and when that interface is an
                    // inherited one the message also names CopyMangaApi.
                    while (!arrayDeque.isEmpty()) {
                        final Class clazz = arrayDeque.removeFirst();
                        if (clazz.getTypeParameters().length != 0) {
                            final StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(clazz.getName());
                            if (clazz != CopyMangaApi.class) {
                                sb.append(" which is an interface of ");
                                sb.append(CopyMangaApi.class.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, clazz.getInterfaces());
                    }
                    // When retrofit.f is set, each declared method is passed to retrofit.b before
                    // the proxy is created. Static methods are always skipped, and default methods
                    // only when platform.a is set.
                    if (retrofit.f) {
                        final xe.q0_2 platform = xe.q0_2.c;
                        for (final Method method : CopyMangaApi.class.getDeclaredMethods()) {
                            if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                    // The proxy routes every call made on the CopyMangaApi interface to an xe.v0_2
                    // handler that holds the built object.
                    final Object instance2 = Proxy.newProxyInstance(CopyMangaApi.class.getClassLoader(), new Class[] { CopyMangaApi.class }, new xe.v0_2(retrofit));
                    return (CopyMangaApi) instance2;
                }
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            case 2: {
                // The field that reads this case is named preferenceStore, and case 1 casts its
                // result to DownloadCache.
                return new DownloadCache(component.contextModule.a);
            }
            case 1: {
                // Combines the cache of case 2, the API proxy, a new HistoryStore and settings.
                return new DownloadRepository(
                        (DownloadCache) component.preferenceStore.get(),
                        (CopyMangaApi) component.copyMangaApi.get(),
                        ServiceComponentImpl2.createRepository(component),
                        (SettingPref) component.settingPref.get());
            }
            case 0:
                // Returns a holder over this very provider; ServiceComponentImpl2 reaches this
                // case through its componentBuilder field.
                return new SingletonComponentHolder(this);
        }
    }
}
