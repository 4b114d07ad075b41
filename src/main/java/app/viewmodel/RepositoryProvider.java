/*
 * Zero-argument factory. Each invoke call returns a new MangaPagingSource over the held
 * MangaSourceRepository, so each caller gets its own paging source.
 */
package app.viewmodel;

import app.home.MangaSourceRepository;

import app.paging.MangaPagingSource;

public final class RepositoryProvider extends mb.m_2 implements lb.a_2 {
    public final MangaSourceRepository source;

    public RepositoryProvider(MangaSourceRepository repository) {
        super(0);
        this.source = repository;
    }

    @Override
    public final Object invoke() {
        return new MangaPagingSource(this.source);
    }
}
