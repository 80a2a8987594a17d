#!/bin/sh
# Installs and starts MariaDB where needed, creates the database dajiazhang and the user jz, loads the schema.
set -e
cd "$(dirname "$0")/.."
SUDO=
[ "$(id -u)" = 0 ] || SUDO=sudo

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    $SUDO apt-get update
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y mariadb-server
fi

if ! $SUDO mariadb-admin ping >/dev/null 2>&1; then
    $SUDO service mariadb start || {
        $SUDO mkdir -p /run/mysqld && $SUDO chown mysql:mysql /run/mysqld
        $SUDO sh -c '/usr/sbin/mariadbd --user=mysql >/tmp/mariadb.log 2>&1 &'
    }
    i=0
    until $SUDO mariadb-admin ping >/dev/null 2>&1; do
        i=$((i + 1)); [ "$i" -le 30 ] || { echo "MariaDB did not start" >&2; exit 1; }
        sleep 1
    done
fi

$SUDO mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS dajiazhang CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'jz'@'localhost' IDENTIFIED BY 'jz';
GRANT ALL PRIVILEGES ON dajiazhang.* TO 'jz'@'localhost';
SQL
$SUDO mariadb dajiazhang < src/main/resources/schema.sql
echo "MariaDB ready: database dajiazhang, user jz"
