#!/usr/bin/env bash
# Starts the database servers the data library's server tests use, on 127.0.0.1 only:
# PostgreSQL on 5432 and MariaDB on 3306, each with user "clock", password "clock", database "clock".
# Debian's packages: postgresql (already on the machine) and mariadb-server (installed when missing).
# Data lives under /tmp; servers left running are reused.
set -e
export DEBIAN_FRONTEND=noninteractive

if ! command -v mariadbd >/dev/null && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get install -y -qq mariadb-server >/dev/null || { apt-get update -qq && apt-get install -y -qq mariadb-server >/dev/null; }
fi
if ! command -v initdb >/dev/null; then
    apt-get install -y -qq postgresql >/dev/null || { apt-get update -qq && apt-get install -y -qq postgresql >/dev/null; }
    export PATH="$PATH:$(ls -d /usr/lib/postgresql/*/bin | tail -1)"
fi

# PostgreSQL, run as the postgres user (initdb refuses root)
PGDATA=/tmp/clock-pg
if ! (exec 3<>/dev/tcp/127.0.0.1/5432) 2>/dev/null; then
    rm -rf "$PGDATA" && mkdir -p "$PGDATA" && chown postgres "$PGDATA"
    su postgres -s /bin/sh -c "initdb -A trust -U postgres -D $PGDATA >/dev/null"
    su postgres -s /bin/sh -c "pg_ctl -D $PGDATA -l $PGDATA/log -o '-h 127.0.0.1 -p 5432 -k /tmp' -w start >/dev/null"
    psql -h 127.0.0.1 -U postgres -q -c "CREATE ROLE clock LOGIN PASSWORD 'clock'" -c "CREATE DATABASE clock OWNER clock"
fi

# MariaDB, run as root with its own data directory
MYDATA=/tmp/clock-mariadb
if ! (exec 3<>/dev/tcp/127.0.0.1/3306) 2>/dev/null; then
    rm -rf "$MYDATA" && mkdir -p "$MYDATA"
    mariadb-install-db --user=root --datadir="$MYDATA" --auth-root-authentication-method=normal >/dev/null
    (mariadbd --user=root --datadir="$MYDATA" --bind-address=127.0.0.1 --port=3306 \
        --socket="$MYDATA/sock" --pid-file="$MYDATA/pid" --log-error="$MYDATA/log" &)
    for i in $(seq 60); do
        mariadb --socket="$MYDATA/sock" -uroot -e "SELECT 1" >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb --socket="$MYDATA/sock" -uroot -e "CREATE DATABASE clock; CREATE USER 'clock'@'127.0.0.1' IDENTIFIED BY 'clock'; GRANT ALL ON clock.* TO 'clock'@'127.0.0.1';"
fi
